// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (shrunk s.s_2): b is LazyVerticalGrid; the grid body
// declares its items on a z.LazyGridScope and every item shows in order (no layout), as lazy.LazyGrids does.
package s;

public final class s_2 {
    private s_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazy.LazyGrids.lazyHorizontalGrid(columns, modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
