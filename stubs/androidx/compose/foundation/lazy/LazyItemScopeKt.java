// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.animateItem: nothing animates, the modifier is handed on.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeKt {
    private LazyItemScopeKt() {
    }

    public static Object animateItem(Object scope, Object modifier) {
        return modifier;
    }
}
