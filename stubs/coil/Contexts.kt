// Stand-in for Coil's Context.imageLoader: the one image loader of the application.
package coil

import android.content.Context

private var loader: ImageLoader? = null

val Context.imageLoader: ImageLoader
    @Synchronized get() = loader?.takeIf { it.context === applicationContext } ?: ImageLoader(applicationContext).also { loader = it }
