/*
 * Casts the state's value to Boolean and unboxes it; a null value throws NullPointerException.
 */
package app.state;

/** Reads the rows' flag states (whether the player plays) as the catalogue rows take them. */
public final class PainterResources {
    private PainterResources() {
    }

    public static boolean readFlag(P.T0_2 state) {
        return (Boolean) state.getValue();
    }
}
