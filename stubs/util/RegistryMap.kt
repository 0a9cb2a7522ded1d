// Thin adapter: util.RegistryMap is the thread-safe map ktor's plugin configs keep (a ConcurrentHashMap-backed LinkedHashMap here).
package util

import java.util.Collections

class RegistryMap : MutableMap<Any?, Any?> by Collections.synchronizedMap(LinkedHashMap<Any?, Any?>())
