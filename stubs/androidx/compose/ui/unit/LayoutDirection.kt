// Stand-in name: androidx.compose.ui.unit.LayoutDirection as Kotlin files name it is W0.LayoutDirection.
package androidx.compose.ui.unit

typealias LayoutDirection = W0.LayoutDirection
