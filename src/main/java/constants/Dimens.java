/*
 * Holds home screen bar sizes in dp and the navigation bar's animation spec as static fields of a
 * non-instantiable class.
 */
package constants;

/**
 * Sizes of the home screen's bars, in dp, and how the navigation bar moves.
 */
public final class Dimens {
    /**
     * These are constant expressions, so Java callers compile the values in, and changing one
     * needs its readers rebuilt.
     */
    public static final float navigationBarHeight = 80;
    public static final float miniPlayerHeight = 64;
    public static final float topBarHeight = 64;
    public static final float horizontalPadding = 32;
    public static final float sliderHeight = 32;
    /** The search content's bottom padding while the player sheet is collapsed: the mini player's height. */
    public static final float bottomInset = miniPlayerHeight;
    /** The navigation bar slides with a spring of medium-low stiffness. */
    public static final r.e0_2 navigationBarAnimation = r.d_2.q(400.0F, 5, null);

    private Dimens() {
    }
}
