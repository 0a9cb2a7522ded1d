// Stand-in for androidx.compose.foundation.lazy.grid helpers (shrunk z.m_2): a is LazyGridItemScope.animateItem, which
// does nothing here; b is LazyGridScope.item$default, c the same with only the content.
package z;

public final class m_2 {
    public static b0.r_2 a(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    /** item(key, span, content) of a grid scope */
    public static void b(k_2 scope, Object key, Object span, Object content, int defaults) {
        scope.item(key, content);
    }

    /** item(content) of a grid scope */
    public static void c(k_2 scope, Object content) {
        scope.item(null, content);
    }
}
