// Stand-in for androidx.compose.material3.DropdownMenuItem under the name material.MenuComponents (DropdownMenuContent's rows); hands on to material.MenuItems.
package material;

public final class MenuComponents {
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        MenuItems.dropdownItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
