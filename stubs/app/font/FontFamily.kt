// Stand-in name for androidx.compose.ui.text.font.FontFamily as the font loader names it (app.font.FontFamily): the same class.
package app.font

typealias FontFamily = font.FontFamily
