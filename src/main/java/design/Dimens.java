/*
 * Holds one rounded shape built once at class load from BrushDefaults.rounded(6).
 */
package design;

/**
 * The shape of the overlay drawn over a queue row's artwork: its corners rounded as the thumbnail's.
 */
public final class Dimens {
    public static final i0.U_2 cornerSize = graphics.BrushDefaults.rounded(6);

    private Dimens() {
    }
}
