// Stand-in for androidx.compose.ui.text.TextRange: a selection from start to end, packed into one long as the
// text field stand-in (P0.B_2) keeps it.
package androidx.compose.ui.text

/**
 * Negative start or end is packed as given, unlike Compose, whose TextRange throws for either.
 */
class TextRange(@JvmField val start: Int, @JvmField val end: Int) {
    val packed: Long get() = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
