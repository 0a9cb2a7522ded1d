// Stand-in for Compose helpers under the name helpers.ComposeHelpers (offset/align/fill modifiers, composite key hash and node property setters).
package helpers;

public class ComposeHelpers {
    public static b0.r_2 offset(Object modifier, Object offset) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }

    public static void updateKeyHash(int hash, Object composer, Object key, Object setter) {
        i0.L_2.B(hash, composer, key, setter);
    }

    public static b0.r_2 alignInRow(Object scope, Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }

    public static b0.r_2 fillWidth(Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }

    public static void invalidApplier() {
        P.d_2.M();
    }

    /** Updater.set */
    public static void setValue(Object composer, Object setter, Object value) {
        P.d_2.Z(composer, setter, value);
    }
}
