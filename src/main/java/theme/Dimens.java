/*
 * Republishes sizes inherited from app.ui.theme.Dimens under other names and adds two fixed
 * paddings. The aliases are static finals, assigned when the class initialises.
 */
package theme;

/**
 * The item sizes of app.ui.theme.Dimens under the name these files import; UNIT_HEIGHT is a list row's height (the
 * home feed's grids are so many rows high), TAG_ROW_HEIGHT a grid tile's.
 */
public final class Dimens extends app.ui.theme.Dimens {
    /** The paddings PlayerSheetContent2 names as locals. */
    public static final float smallPadding = 8;
    public static final float mediumPadding = 12;
    /**
     * UNIT_HEIGHT and ItemSize both copy itemHeight, so the two always match.
     */
    public static final float UNIT_HEIGHT = itemHeight;
    public static final float TAG_ROW_HEIGHT = itemSize;
    /** A search list row's height and its artwork's size. */
    public static final float ItemSize = itemHeight;
    public static final float ItemSpacing = thumbnailSize;

    /**
     * Holds only static members, so it has no instances.
     */
    private Dimens() {
    }
}
