// Stand-in for Coil's ImageResult: the loaded drawable, or null when the load failed.
package coil.request

import android.graphics.drawable.Drawable

class ImageResult(val drawable: Drawable?)
