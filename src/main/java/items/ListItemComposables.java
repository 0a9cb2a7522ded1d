/*
 * Singleton holder whose ListItem forwards every argument unchanged to d6.o_2.f.
 */
package items;

/** The list-item placeholder look that the home screen provides through PlayerControls.local; ListItem the search screen's row. */
public final class ListItemComposables {
    /**
     * The one shared instance; the private constructor blocks any other.
     */
    public static final ListItemComposables defaults = new ListItemComposables();

    private ListItemComposables() {
    }

    /** SuggestionItem(modifier, query, online, onClick, onDelete, onFillTextField): the search screen's row, d6.o_2.f. */
    public static void ListItem(Object modifier, String query, boolean online, V5.a_2 onClick, V5.a_2 onDelete, V5.a_2 onFillTextField, Object composer, int changed, int defaults) {
        // composer is cast to P.r_2, so any other composer type throws ClassCastException.
        d6.o_2.f(modifier, query, online, onClick, onDelete, onFillTextField, (P.r_2) composer, changed, defaults);
    }
}
