// Stand-in for material3's FilterChipDefaults under the name material.ChipDefaults: the chip height and colours (not drawn).
package material;

public final class ChipDefaults {
    public static final float height = 32f;

    private ChipDefaults() {
    }

    /** filterChipColors(containerColor = color) */
    public static ChipColors colors(long color, Object composer) {
        return new ChipColors(color);
    }
}
