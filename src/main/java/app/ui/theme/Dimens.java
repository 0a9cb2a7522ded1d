/*
 * Plain constants only. thumbnailCornerRadius is defined as cornerRadius, so changing cornerRadius
 * moves both. The protected constructor stops direct instances but still allows subclasses.
 */
package app.ui.theme;

/**
 * Sizes of the list and grid items, in dp: a list row's thumbnail, a grid tile, and the corner radius both are clipped
 * to (the radius of design.Dimens' overlay shape); the player's queue sheet's header and bar rows' height and the
 * spacing between their items.
 */
public class Dimens {
    public static final float thumbnailSize = 48;
    public static final float itemSize = 128;
    public static final float cornerRadius = 6;
    public static final float thumbnailCornerRadius = cornerRadius;
    public static final float itemHeight = 64;
    public static final float spacing = 4;

    protected Dimens() {
    }
}
