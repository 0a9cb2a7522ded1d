// Stand-in for LazyGridScope.item$default of androidx.compose.foundation.lazy.grid under the name z.LazyPlaceholder:
// one item with no key, span or content type.
package z;

public final class LazyPlaceholder {
    private LazyPlaceholder() {
    }

    public static void item(LazyGridScope scope, Object content) {
        scope.item(null, content);
    }
}
