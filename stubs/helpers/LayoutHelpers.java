// Stand-in for foundation-layout helpers under the name helpers.LayoutHelpers (insets padding, spacer, composite key hash, weight).
package helpers;

/**
 * spacer emits nothing here; Compose's Spacer lays out an empty, modifier-sized node.
 */
public class LayoutHelpers {
    public static final int HORIZONTAL_SIDES = x.f_2.g;

    /** WindowInsets.asPaddingValues() */
    public static x.I_2 paddingValues(Object insets, Object composer) {
        return x.f_2.d(insets, composer);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object key, Object setter) {
        i0.L_2.B(hash, composer, key, setter);
    }

    public static b0.r_2 weight(Object scope, Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }
}
