package items;

/** The list-item placeholder look that the home screen provides through PlayerControls.local. */
public final class ListItemComposables {
    public static final ListItemComposables defaults = new ListItemComposables();

    private ListItemComposables() {
    }
}
