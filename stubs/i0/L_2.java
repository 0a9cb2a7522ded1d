// Stand-in for several Compose/kotlin-stdlib helpers merged under the shrunk name i0.L_2: s folds a list into a running hash, B sets the composite key hash of a layout node, K/J weight modifiers, p LazyListScope.item, z a MutableInteractionSource.
package i0;

/**
 * B never runs setter; Compose's Updater.set applies it to the node.
 */
public final class L_2 {
    /** Updater.set(compositeKeyHash): remembers the hash (the caller compared it) and applies nothing. */
    public static void B(int hash, Object composer, Object key, Object setter) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(key);
    }

    /** RowScope.weight(modifier) */
    public static b0.r_2 K(Object scope, Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }

    public static b0.r_2 J(Object modifier) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }

    /** LazyListScope.item(key, content) with defaults */
    public static void p(Object listScope, Object key, Object content, int mask) {
        ((y.i_2) listScope).item(key, content);
    }

    /** remember { MutableInteractionSource() } body */
    public static w.m_2 z(Object composer) {
        // A new source every call; remember returns the stored one.
        w.m_2 source = new w.m_2();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** (hash + value.hashCode()) * factor, the step data classes' hashCode takes for a List field. */
    public static int s(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }
}
