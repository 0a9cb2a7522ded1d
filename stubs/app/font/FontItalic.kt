// Stand-in for androidx.compose.ui.text.font.FontStyle's value as the font loader reads it: 0 normal, 1 italic.
package app.font

data class FontItalic(@JvmField val italic: Int) : font.FontStyle {
    companion object {
        val Italic = FontItalic(1)
    }
}
