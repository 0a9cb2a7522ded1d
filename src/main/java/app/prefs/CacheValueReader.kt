/*
 * Each call reads cache.cacheSpace afresh and ignores the scope it is given, so the value is as of
 * that call.
 */
package app.prefs

import cache.SimpleCache
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the bytes [cache] holds now; [index] tells which cache the settings screen shows (0 the
 * player's cache, 1 the downloads).
 */
class CacheValueReader(private val cache: SimpleCache, private val index: Int) : suspend (CoroutineScope) -> Long? {
    override suspend fun invoke(scope: CoroutineScope): Long? = cache.cacheSpace
}
