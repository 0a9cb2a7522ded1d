// Stand-in for Compose helpers (composite key hash setter, weight, LazyListScope.item) under the name compose.helpers.ComposeLayoutHelpers (see i0.L_2).
package compose.helpers;

public class ComposeLayoutHelpers {
    /** Updater.set(compositeKeyHash) */
    public static void reconcileIndex(int hash, Object composer, Object key, Object setter) {
        i0.L_2.B(hash, composer, key, setter);
    }

    /** Updater.set(compositeKeyHash) */
    public static void applyCompositeKeyHash(int hash, Object composer, Object key, Object setter) {
        i0.L_2.B(hash, composer, key, setter);
    }

    /** Updater.set(compositeKeyHash) */
    public static void applyKeyHash(int hash, Object composer, Object key, Object setter) {
        i0.L_2.B(hash, composer, key, setter);
    }

    /** Updater.set(compositeKeyHash) */
    public static void B(int hash, Object composer, Object key, Object setter) {
        i0.L_2.B(hash, composer, key, setter);
    }

    /** Updater.set(compositeKeyHash) */
    public static void updateKeyHash(int hash, Object composer, Object key, Object setter) {
        i0.L_2.B(hash, composer, key, setter);
    }

    /** Updater.set(compositeKeyHash) */
    public static void reconcileKey(int hash, Object composer, Object key, Object setter) {
        i0.L_2.B(hash, composer, key, setter);
    }

    /** Updater.set(compositeKeyHash) */
    public static void updateCompositeKey(int hash, Object composer, Object key, Object setter) {
        i0.L_2.B(hash, composer, key, setter);
    }

    /** Updater.set(compositeKeyHash) */
    public static void reconcile(int hash, Object composer, Object key, Object setter) {
        i0.L_2.B(hash, composer, key, setter);
    }

    /** RowScope.weight / align: does nothing */
    public static b0.r_2 weighted(Object scope, Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(scope, modifier);
    }

    /** RowScope.weight / align: does nothing */
    public static b0.r_2 K(Object scope, Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(scope, modifier);
    }

    /** RowScope.weight / align: does nothing */
    public static b0.r_2 weight(Object scope, Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(scope, modifier);
    }

    /** RowScope.weight / align: does nothing */
    public static b0.r_2 scopedModifier(Object scope, Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(scope, modifier);
    }

    /** RowScope.weight / align: does nothing */
    public static b0.r_2 rowAlign(Object scope, Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(scope, modifier);
    }

    /** RowScope.weight / align: does nothing */
    public static b0.r_2 toModifier(Object scope, Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(scope, modifier);
    }

    /** LazyListScope.item(key, content) */
    public static void item(Object listScope, Object key, Object content, int mask) {
        i0.L_2.p(listScope, key, content, mask);
    }

    public static w.m_2 newInteractionSource(Object composer) {
        return i0.L_2.z(composer);
    }
    /**
     * This and the next three ignore a and b and hand the modifier on unchanged, so no bound is
     * applied. Compose's width and height limit modifiers constrain the measured size.
     */
    public static b0.r_2 maxWidth(Object modifier, Object a, Object b, int mask) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }

    public static b0.r_2 minWidth(Object modifier, Object a, Object b, int mask) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }

    public static b0.r_2 maxHeight(Object modifier, Object a, Object b, int mask) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }

    public static b0.r_2 minHeight(Object modifier, Object a, Object b, int mask) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }

}
