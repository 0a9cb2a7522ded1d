/*
 * Re-exposes two app.ui.theme.Dimens values under other names as static fields copied from the
 * parent's.
 */
package dimens;

/** The sizes of app.ui.theme.Dimens under the names the song list header reads: Padding its artwork's size (a grid tile's), CornerRadius its corners'. */
public final class Dimens extends app.ui.theme.Dimens {
    public static final float Padding = itemSize;
    public static final float CornerRadius = thumbnailCornerRadius;
}
