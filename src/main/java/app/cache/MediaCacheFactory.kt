/*
 * create picks the directory under filesDir from kind: 0 gives "exoplayer", and any other value
 * gives "download".
 */
package app.cache

import android.content.Context
import java.io.File

/** Builds the player's stream cache (kind 0) or the download cache (kind 1). */
class MediaCacheFactory(private val context: Context, private val databaseProvider: J1.b_2, private val kind: Int) {
    fun create(): L1.x_2 = L1.x_2(File(context.filesDir, if (kind == 0) "exoplayer" else "download"), databaseProvider)
}
