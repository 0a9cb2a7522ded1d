/*
 * Static final copies of three inherited theme sizes, fixed when this class initializes. The
 * private constructor means it is never instantiated.
 */
package C3;

/**
 * The item sizes of app.ui.theme.Dimens under the short names the rows read: h the thumbnail's
 * size, l its corner radius, e a row's height.
 */
public final class Dimens extends app.ui.theme.Dimens {
    public static final float h = thumbnailSize;
    public static final float l = thumbnailCornerRadius;
    public static final float e = itemHeight;

    private Dimens() {
    }
}
