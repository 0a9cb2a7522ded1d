// Stand-in for androidx.compose.foundation.layout.RowScope: weight is a layout share, which nothing lays out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}
