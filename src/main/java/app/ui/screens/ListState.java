/*
 * Serves as shared content lambdas whose invoke branches on index: only index 6 draws, and every
 * other instance just returns.
 */
package app.ui.screens;

/**
 * The lazy items' and screens' content lambdas the holders ScreenComposables, SettingsComposables,
 * HistoryComposables, LibraryComposables and SearchComposables take by name (scope, composer,
 * changed). searchResult is the item the browse list shows while its result is still null: the
 * shimmer placeholder. Nothing calls the other holders' fields, so nothing tells what they draw:
 * they draw nothing.
 */
public final class ListState implements V5.Function3 {
    public final int index;

    public static final ListState screen = new ListState(0), settings = new ListState(1), history = new ListState(2),
            library = new ListState(3), libraryDetail = new ListState(4), search = new ListState(5),
            searchResult = new ListState(6);

    public ListState(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // composer must be a P.r_2, or the cast throws ClassCastException.
        P.r_2 c = (P.r_2) composer;
        if (index == 6) {
            // The placeholder is drawn unless both the masked changed value equals 16 and c.F()
            // holds, in which case c.U() runs instead. For example, changed 16 with F true draws
            // nothing, while changed 0 draws the placeholder.
            if ((((Number) changed).intValue() & 81) == 16 && c.F()) {
                c.U();
            } else {
                common.ShimmerItemComposables.Placeholder(null, null, c, 0);
            }
        }
        return I5.A_2.a;
    }
}
