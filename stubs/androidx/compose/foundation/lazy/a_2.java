// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.animateItem/fillParentMax* (shrunk): do nothing.
package androidx.compose.foundation.lazy;

/**
 * Arguments go to ModifierElements.pass, unlike Compose's item modifiers, which animate or size
 * items.
 */
public final class a_2 {
    public static b0.r_2 a(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 b(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

    public static b0.r_2 c(Object... args) {
        return androidx.compose.ui.ModifierElements.pass(args);
    }

}
