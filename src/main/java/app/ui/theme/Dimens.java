package app.ui.theme;

/** Sizes of the player's queue sheet, in dp: its header and bar rows' height and the spacing between their items. */
public final class Dimens {
    public static final float itemHeight = 64;
    public static final float spacing = 4;

    private Dimens() {
    }
}
