/*
 * Holds four X.a_2 constants built once at class load, each pairing a distinct fixed int with one
 * slot object (ContentSlot.slot0, PanelSlot.slot0, ComposableSlot.slot0 or slot1) and the flag
 * false.
 */
package app.ui.screens;

public abstract class ComposableCache {
    public static final X.a_2 lambda0 = new X.a_2(
            2113404007,
            ContentSlot.slot0,
            false
    );
    public static final X.a_2 lambda1 = new X.a_2(
            1351711164,
            PanelSlot.slot0,
            false
    );
    public static final X.a_2 lambda2 = new X.a_2(
            -1822804440,
            ComposableSlot.slot0,
            false
    );
    public static final X.a_2 lambda3 = new X.a_2(
            -320704120,
            ComposableSlot.slot1,
            false
    );
}
