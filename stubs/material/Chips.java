// Stand-in for material3's FilterChip under the name material.Chips: hands on to M.ScaffoldComposables.surface.
package material;

public final class Chips {
    private Chips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        M.ScaffoldComposables.surface(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }
}
