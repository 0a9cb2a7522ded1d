// Stand-in for LazyItemScope's item animation modifiers under the name LazyItemScopeDefaults (see a_2): no animation here.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeDefaults {
    private LazyItemScopeDefaults() {
    }

    /** animateItemPlacement() */
    public static b0.r_2 animateItemPlacement(Object scope, Object modifier) {
        return a_2.a(scope, modifier);
    }

    /** animateItem() */
    public static b0.r_2 animateItem(Object scope, Object modifier) {
        return a_2.a(scope, modifier);
    }
}
