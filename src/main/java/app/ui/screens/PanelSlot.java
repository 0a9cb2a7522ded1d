/*
 * Holds an index and, when run as a three-argument content lambda, either skips or draws the
 * shared shimmer placeholder, depending on the changed mask and the composer.
 */
package app.ui.screens;

/**
 * The lazy items' content lambdas ComposableCache holds by index (item scope, composer, changed):
 * slot 0 is the grid cell the home feed's playlist grid shows while its list is still null.
 */
public class PanelSlot implements V5.Function3 {
    public final int index;

    /**
     * Shared instance for index 0, reused rather than made per item.
     */
    public static final PanelSlot slot0 = new PanelSlot(0);

    public PanelSlot(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        P.r_2 c = (P.r_2) composer;
        // With changed 16 or 18, masking with 81 leaves 16, so when c.F() also holds, c.U() runs
        // and nothing is drawn. Changed 17 leaves 17 and takes the drawing branch.
        if ((((Number) changed).intValue() & 81) == 16 && c.F()) {
            c.U();
        } else {
            common.ShimmerItemComposables.Placeholder(null, null, c, 0);
        }
        return I5.A_2.a;
    }
}
