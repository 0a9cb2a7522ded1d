// Another name: items.ListItemContent is the screen's remembered coroutine scope (n6.e_2, ContextScope, is one).
package items;

public interface ListItemContent {
}
