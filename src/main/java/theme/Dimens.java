package theme;

/**
 * The item sizes of app.ui.theme.Dimens under the name these files import.
 */
public final class Dimens extends app.ui.theme.Dimens {
    /** The paddings PlayerSheetContent2 names as locals. */
    public static final float smallPadding = 8;
    public static final float mediumPadding = 12;

    private Dimens() {
    }
}
