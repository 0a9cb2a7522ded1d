// Stand-in for Coil's ImageRequest: what to load (data) and whether hardware bitmaps are allowed.
package coil.request

import android.content.Context

class ImageRequest(@JvmField val data: Any?, @JvmField val allowHardware: Boolean) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var allowHardware = true

        fun data(data: Any?) = apply { this.data = data }

        fun allowHardware(enable: Boolean) = apply { allowHardware = enable }

        fun build() = ImageRequest(data, allowHardware)
    }
}
