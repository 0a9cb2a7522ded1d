// Stand-in for material3 components under the name material3.MaterialComponents: HorizontalDivider (and Divider) draws a line, which the screen tree does not record; IconButton is M.N1_2.f, TextButton M.N1_2.g.
package material3;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see M.N1_2.f. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        M.N1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Divider(modifier, thickness, color): the older name of HorizontalDivider. */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // HorizontalDivider's body is empty here, so nothing is drawn, while Material 3 draws a
        // line of the given thickness and color.
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): see M.N1_2.g. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        M.N1_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
