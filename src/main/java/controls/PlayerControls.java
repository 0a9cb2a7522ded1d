/*
 * Holds one static P.U0_2 built with a lambda that reads ListItemComposables.defaults when called,
 * not once at class load.
 */
package controls;

/**
 * The composition local the home screen provides last, beside the database, player and insets:
 * the list-item placeholder look (ListItemComposables.defaults) for the screens below.
 */
public final class PlayerControls {
    public static final P.U0_2 local = new P.U0_2(() -> items.ListItemComposables.defaults);

    private PlayerControls() {
    }
}
