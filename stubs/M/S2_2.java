// Stand-in for androidx.compose.material3's SwipeToDismissBox (a) and rememberSwipeToDismissBoxState (b) under the shrunk
// name M.S2_2: they hand on to material.SwipeDismiss with the state M.T2_2.
package M;

public final class S2_2 {
    private S2_2() {
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange, positionalThreshold) */
    public static T2_2 b(kotlin.jvm.functions.Function1 confirmValueChange, Object positionalThreshold, Object composer) {
        androidx.compose.runtime.Composer cp = (androidx.compose.runtime.Composer) composer;
        Object state = cp.rememberedValue();
        if (!(state instanceof T2_2)) {
            state = new T2_2(confirmValueChange, positionalThreshold);
            cp.updateRememberedValue(state);
        }
        return (T2_2) state;
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content) */
    public static void a(T2_2 state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart,
            boolean gesturesEnabled, Object content, Object composer, int changed) {
        material.SwipeDismiss.box(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content, composer, changed);
    }
}
