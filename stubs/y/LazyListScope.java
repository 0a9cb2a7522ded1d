// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name y.LazyListScope (y.i_2 is the same
// scope under its shrunk name; LazyColumn and LazyRow hand their bodies one of these).
package y;

public class LazyListScope extends i_2 implements app.ui.compose.ListDialogScope {
    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        m(key, contentType, content);
    }
}
