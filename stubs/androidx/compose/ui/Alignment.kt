// Stand-in for androidx.compose.ui.Alignment as Kotlin files name it: the alignment constants (nothing is laid out).
package androidx.compose.ui

interface Alignment {
    interface Vertical
    interface Horizontal

    companion object {
        val Top: Vertical = object : Vertical {}
        val CenterVertically: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
    }
}
