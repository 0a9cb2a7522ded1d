// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.ui.compose.ListDialogScope (the LazyRow
// receiver the home feed's rows fill; y.LazyListScope, which LazyRow hands its body, implements it).
package app.ui.compose;

public interface ListDialogScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
