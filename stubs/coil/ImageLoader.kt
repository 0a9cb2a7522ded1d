// Stand-in for Coil's ImageLoader (an Android-only image library): loads a request's data (a URL or a file path),
// decodes it with the JDK's image decoder into a bitmap drawable; a failed load gives no drawable. A URL's bytes are kept
// in its disk cache (the app's cache directory, image_cache) and read from there the next time.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.request.ImageRequest
import coil.request.ImageResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL
import javax.imageio.ImageIO

class ImageLoader(val context: Context) {
    val diskCache = app.prefs.SourceHolder(File(context.cacheDir, "image_cache"))

    /**
     * Ignores allowHardware and keeps no memory cache, unlike Coil's execute, which gives a
     * SuccessResult or an ErrorResult carrying the throwable.
     */
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        val bitmap = runCatching {
            val data = request.data.toString()
            val key = Integer.toHexString(data.hashCode())
            val stream = if (data.contains("://")) {
                (diskCache.source.get(key) ?: URL(data).openStream().use { it.readBytes() }.also { diskCache.source.put(key, it) }).inputStream()
            } else File(data).inputStream()
            val image = stream.use { ImageIO.read(it) }!!
            val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
            Bitmap.createBitmap(pixels, image.width, image.height, Bitmap.Config.ARGB_8888)
        }.getOrNull()
        ImageResult(bitmap?.let { BitmapDrawable(context.resources, it) })
    }
}
