// Stand-in for material3's FilterChipDefaults under the name M.ColorSets: the chip elevation and colours (not drawn).
package M;

public final class ColorSets {
    public static final float elevation = 0f;

    private ColorSets() {
    }

    /** filterChipColors(containerColor = color) */
    public static ColorSet colors(long color, Object composer) {
        // Keeps only the container colour, not material3's label, icon and selected colours.
        return new ColorSet(color);
    }
}
