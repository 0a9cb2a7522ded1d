// Stand-in for androidx.compose.foundation.lazy.grid's LazyVerticalGrid and GridCells as Kotlin files call them: the grid
// lays nothing out and shows every item, as the list does (z.LazyGridScope is a list scope, so the list's item/items fill it).
@file:JvmName("LazyGridKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.composer
import androidx.compose.ui.platform.emitNode
import androidx.compose.ui.unit.Dp

typealias LazyGridScope = z.LazyGridScope

/** How the grid's columns are made (nothing is laid out). */
interface GridCells {
    class Adaptive(val minSize: Dp) : GridCells
}

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    content: LazyGridScope.() -> Unit,
) {
    // contentPadding is never read, unlike LazyVerticalGrid, which pads the grid's content by it.
    val scope = LazyGridScope()
    scope.content()
    emitNode("grid", modifier) { scope.show(composer()) }
}
