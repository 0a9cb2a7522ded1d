// Stand-in for the lazy-list contentType lambda under the name items.ListItemCountContent (E.ListItemCountContent's).
package items;

public class ListItemCountContent extends E.ListItemCountContent {
    public ListItemCountContent(int kind, Object items) {
        super(kind, items);
    }
}
