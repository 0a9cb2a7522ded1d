// Stand-in for androidx.compose.foundation.lazy's LazyColumn, rememberLazyListState and LazyListScope.item/items as Kotlin
// files call them: the list shows every item (y.i_2.show), so its state (lazy.LazyListState) counts all of them as laid out.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.composer
import androidx.compose.ui.platform.emitNode

typealias LazyListScope = y.LazyListScope

typealias LazyListState = lazy.LazyListState

fun rememberLazyListState(): LazyListState = remember { LazyListState() }

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    content: LazyListScope.() -> Unit,
) {
    // contentPadding is never read, unlike LazyColumn, which pads the list's content by it.
    val scope = LazyListScope()
    scope.content()
    state.layoutInfo.totalItemsCount = scope.keys().size
    emitNode("list", modifier) { scope.show(composer()) }
}

/** item { } : one item (the Java form calls content(scope, composer, changed)). */
fun LazyListScope.item(key: Any? = null, content: LazyItemScope.() -> Unit) {
    item(key, { scope: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).content() })
}

/** items(list) { } : an item per element (the Java form calls itemContent(scope, index, composer, changed)). */
fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    n(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, null,
        { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(items[index as Int]) })
}
