// Stand-in for Coil's ImageResult: the loaded drawable, or null when the load failed (a: the name a success's
// drawable has where the first commit reads it).
package coil.request

import android.graphics.drawable.Drawable

class ImageResult(val drawable: Drawable?) {
    @JvmField
    val a: Drawable? = drawable
}
