package app.ui.screens;

/**
 * The content lambda HistoryComposables.historyDetailComposable holds (item scope, composer,
 * changed): the item the album grid of AlbumListContent shows while its list is still empty, the
 * shimmer placeholder.
 */
public final class ScreenState implements V5.Function3 {
    public final int index;

    public static final ScreenState historyDetail = new ScreenState(0);

    public ScreenState(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        P.r_2 c = (P.r_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.F()) {
            c.U();
        } else {
            common.ShimmerItemComposables.Placeholder(null, null, c, 0);
        }
        return I5.A_2.a;
    }
}
