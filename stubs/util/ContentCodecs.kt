// Thin adapter: util.ContentCodecs hands on to ktor's gzip/deflate coders (io.ktor.util.GZipEncoder, DeflateEncoder):
// compressChannel runs the coder over a body channel in the given scope (the inflating side, for received bodies).
package util

import io.ktor.util.DeflateEncoder
import io.ktor.util.GZipEncoder
import io.ktor.utils.io.ByteReadChannel

object ContentCodecs {
    @JvmStatic
    fun compressChannel(scope: concurrency.ChannelScope, source: ByteReadChannel, gzip: Boolean): ByteReadChannel =
        if (gzip) GZipEncoder.decode(source, scope.coroutineContext) else DeflateEncoder.decode(source, scope.coroutineContext)
}
