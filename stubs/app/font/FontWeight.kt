// Stand-in name for androidx.compose.ui.text.font.FontWeight as the font loader names it (app.font.FontWeight): the same class.
package app.font

typealias FontWeight = O0.j_2
