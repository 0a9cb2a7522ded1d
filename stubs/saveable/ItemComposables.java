// Stand-in for androidx.compose.runtime.saveable's rememberSaveable under the name saveable.ItemComposables (G3.g_2.P).
package saveable;

public final class ItemComposables {
    private ItemComposables() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object key, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return G3.g_2.P(inputs, saver, key, init, composer, changed, defaults);
    }
}
