// Stand-in for material3's DropdownMenu and DropdownMenuItem under the name material.DropdownMenus: menu is M.p_2.a,
// item is material.MenuItems.dropdownItem.
package material;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        M.p_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Object composer, int changed, int defaults) {
        MenuItems.dropdownItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
