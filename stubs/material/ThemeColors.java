// Stand-in for the theme's text and icon colours under the name material.ThemeColors (the value of ThemeLocals.LocalColors): primary and secondary text, the icon drawn over artwork.
package material;

public class ThemeColors {
    public final long primaryText;
    public final long secondaryText;
    public final long overlayIcon;

    public ThemeColors(long primaryText, long secondaryText, long overlayIcon) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.overlayIcon = overlayIcon;
    }
}
