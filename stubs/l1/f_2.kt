// Thin adapter: l1.f_2 is a shrunk handler class; kind 10 is datastore's no-op corruption handler, which lets a
// corruption exception through (the store is then made with no replacement handler).
package l1

import androidx.datastore.core.CorruptionException

class f_2(private val kind: Int) {
    suspend fun handleCorruption(ex: CorruptionException): Any? = throw ex
}
