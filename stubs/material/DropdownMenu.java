// Stand-in for material3's DropdownMenu under the name material.DropdownMenu: render is M.p_2.a (expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content).
package material;

public final class DropdownMenu {
    private DropdownMenu() {
    }

    public static void render(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        M.p_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
