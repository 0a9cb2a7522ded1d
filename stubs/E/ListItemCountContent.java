// Stand-in for the lazy-list contentType lambda of androidx.compose.foundation under the name E.ListItemCountContent (E.e_2's helpers): every item has the same content type.
package E;

public class ListItemCountContent extends e_2 {
    public ListItemCountContent(int kind, Object items) {
        super(kind, items);
    }
}
