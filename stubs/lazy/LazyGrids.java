// Stand-in for LazyHorizontalGrid of androidx.compose.foundation.lazy.grid under the name lazy.LazyGrids: the grid body declares its items on a z.LazyGridScope, and every item shows in order (no layout).
package lazy;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** lazyHorizontalGrid(rows, modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void lazyHorizontalGrid(Object rows, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Ignores rows, padding, arrangements and state; the real grid composes only the items in
        // view.
        z.LazyGridScope scope = new z.LazyGridScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.show(composer);
    }
}
