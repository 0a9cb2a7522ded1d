// Stand-in for androidx.compose.ui.text.font.FontStyle under its real name: app.font.FontItalic (Normal 0, Italic 1).
package androidx.compose.ui.text.font

typealias FontStyle = app.font.FontItalic
