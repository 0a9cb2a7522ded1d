// Stand-in for Coil's disk cache (RealDiskCache) under the name app.prefs.SourceHolder: the image loader's cache
// directory; source is its index (Coil's DiskLruCache): refresh reads the directory again, current is the bytes it holds.
package app.prefs

import java.io.File

class SourceHolder(directory: File) {
    val source = Index(directory)

    class Index(val directory: File) {
        var current: Long? = null
            private set

        fun refresh() {
            current = directory.listFiles()?.sumOf { it.length() } ?: 0L
        }

        /** The cached bytes of key, or null. */
        @Synchronized
        fun get(key: String): ByteArray? = File(directory, key).takeIf { it.isFile }?.readBytes()

        @Synchronized
        fun put(key: String, bytes: ByteArray) {
            directory.mkdirs()
            File(directory, key).writeBytes(bytes)
        }
    }
}
