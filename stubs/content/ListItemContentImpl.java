// Another name: content.ListItemContentImpl is the screen's remembered coroutine scope (n6.e_2, ContextScope, implements it).
package content;

public interface ListItemContentImpl extends items.ListItemContent {
}
