// Stand-in for androidx.compose.ui.text.font.FontStyle's value as the font loader reads it: 0 normal, 1 italic.
package app.font

class FontItalic(@JvmField val italic: Int) : font.FontStyle
