/*
 * Sets the theme color from the screen state's artwork, loading it on the IO dispatcher, or to the
 * default color when there is no screen state.
 */
package app.di

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.bridabex.flowtune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.state.ScreenState
import theme.DefaultThemeColor

suspend fun ArtworkColorUpdater(
    activity: MainActivity,
    themeColor: MutableState<Color>,
    screenState: ScreenState?,
) {
    themeColor.value = screenState?.let {
        withContext(Dispatchers.IO) {
            ArtworkColorLoader(activity, it)
        }
    } ?: DefaultThemeColor
}
