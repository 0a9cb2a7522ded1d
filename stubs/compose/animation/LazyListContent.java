// Stand-in for androidx.compose.foundation.lazy's LazyColumn under the name compose.animation.LazyListContent.render (see q.h_2.c).
package compose.animation;

public final class LazyListContent {
    private LazyListContent() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void render(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Object composer, int changed, int defaults) {
        q.h_2.c(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults);
    }
}
