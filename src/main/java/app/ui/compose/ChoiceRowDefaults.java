/*
 * Holds one constant, the grid menu cell size, for callers to read.
 */
package app.ui.compose;

/** The grid menu cell's size (ChoiceRowContent); layout is not measured here, so only the value is kept. */
public final class ChoiceRowDefaults {
    public static final float size = 96;

    private ChoiceRowDefaults() {
    }
}
