// Stand-in for androidx.compose.ui.text.style.TextOverflow: how a cut text ends (text is not laid out).
package androidx.compose.ui.text.style

enum class TextOverflow { Clip, Ellipsis, Visible }
