// Stand-in for androidx.compose.foundation.lazy LazyColumn/LazyRow and AnimatedContent (shrunk q.h_2): lists show every item, AnimatedContent shows its target state.
package q;

public final class h_2 {
    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content) */
    public static void c(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        // Ignores padding, reverse, arrangement, alignment, fling and userScroll, all of which
        // Compose's LazyColumn applies.
        list(composer, "list", modifier, content, state);
    }

    /** LazyRow(...) */
    public static void d(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        // Drops state as well, so no keys are recorded for rows, while Compose's LazyRow scrolls
        // by its state.
        list(composer, "row", modifier, content);
    }

    static void list(Object composer, String kind, Object modifier, Object content) {
        list(composer, kind, modifier, content, null);
    }

    /** The list's state (a y.y_2) keeps the keys of the items the body declared. */
    static void list(Object composer, String kind, Object modifier, Object content, Object state) {
        y.i_2 scope = new y.LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        if (state instanceof y.y_2) {
            ((y.y_2) state).keys = scope.keys();
        }
        androidx.compose.ui.platform.ScreenNode n = new androidx.compose.ui.platform.ScreenNode(kind).modifier(modifier);
        androidx.compose.runtime.Composer cp = (androidx.compose.runtime.Composer) composer;
        cp.beginScreenNode(n);
        try {
            scope.show(cp);
        } finally {
            cp.endScreenNode();
        }
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object alignment, Object label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeCalls.content(content, k_2.INSTANCE, targetState, composer);
    }

    /** enter togetherWith exit (a ContentTransform): nothing animates, so the enter transition stands for it. */
    public static K i(K enter, L_2 exit) {
        return enter;
    }
}
