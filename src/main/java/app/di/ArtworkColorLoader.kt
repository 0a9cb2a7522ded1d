/*
 * Loads the screen state's thumbnail through the activity's image loader and derives a theme color
 * from the bitmap, or returns the default color.
 */
package app.di

import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.graphics.Color
import coil.imageLoader
import coil.request.ImageRequest
import com.bridabex.flowtune.MainActivity
import app.ui.state.ScreenState
import theme.DefaultThemeColor
import theme.extractThemeColor

suspend fun ArtworkColorLoader(activity: MainActivity, screenState: ScreenState): Color {
    val loader = activity.imageLoader
    // Hardware bitmaps are turned off so the bitmap's pixels can be read.
    val request = ImageRequest.Builder(activity)
        .data(screenState.thumbnailUrl)
        .allowHardware(false)
        .build()

    // Any result that is not a BitmapDrawable falls back to the default color.
    val bitmap = (loader.execute(request).drawable as? BitmapDrawable)?.bitmap
    return bitmap?.extractThemeColor() ?: DefaultThemeColor
}
