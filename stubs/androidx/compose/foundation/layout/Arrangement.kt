// Stand-in for androidx.compose.foundation.layout.Arrangement as Kotlin files name it: how a row or column spaces its
// children (nothing is laid out).
package androidx.compose.foundation.layout

object Arrangement {
    /**
     * Empty, unlike Compose's, which declare arrange and spacing.
     */
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = object : Horizontal {}
    val Top: Vertical = object : Vertical {}
    val Center: HorizontalOrVertical = object : HorizontalOrVertical {}
}
