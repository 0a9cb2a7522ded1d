// Stand-in name for the material3 DropdownMenu (M.p_2.a) under the name material.SwitchComposables: popup is DropdownMenu.
package material;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    public static void popup(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int changed1) {
        M.p_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1);
    }
}
