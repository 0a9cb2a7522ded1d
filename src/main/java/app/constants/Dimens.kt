/*
 * Each value wraps a theme float in Dp, read once when the object initializes.
 */
package app.constants

import androidx.compose.ui.unit.Dp

/** The sizes the Kotlin screens name, as the theme's (app.ui.theme.Dimens): a grid tile's thumbnail and a list row's height. */
object Dimens {
    val gridThumbnailHeight = Dp(app.ui.theme.Dimens.itemSize)
    val suggestionItemHeight = Dp(app.ui.theme.Dimens.itemHeight)
}
