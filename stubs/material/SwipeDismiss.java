// Stand-in for androidx.compose.material3's SwipeToDismissBox (box) and rememberSwipeToDismissBoxState (rememberState) under
// the name material.SwipeDismiss: the box shows its background and content as one swipeable item; a swipe on it (the host's
// "swipe" command) ends end to start.
package material;

import androidx.compose.runtime.ComposeCalls;
import androidx.compose.ui.ModifierElements;
import androidx.compose.ui.platform.Emit;

import kotlin.jvm.functions.Function1;

public final class SwipeDismiss {
    private SwipeDismiss() {
    }

    public static SwipeDismissState rememberState(Function1 confirmValueChange, Object positionalThreshold, Object composer) {
        androidx.compose.runtime.Composer cp = (androidx.compose.runtime.Composer) composer;
        Object state = cp.rememberedValue();
        if (!(state instanceof SwipeDismissState)) {
            state = new SwipeDismissState(confirmValueChange, positionalThreshold);
            cp.updateRememberedValue(state);
        }
        return (SwipeDismissState) state;
    }

    public static void box(SwipeDismissState state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, Object composer, int changed) {
        // Both direction flags and gesturesEnabled are ignored, so a swipe always targets
        // EndToStart; in Material 3 a disabled direction cannot be reached.
        b0.r_2 swipe = ModifierElements.with((b0.r_2) modifier, new ModifierElements.Swipeable(() -> {
            state.swipeTo(DismissValue.EndToStart);
            return kotlin.Unit.INSTANCE;
        }));
        Emit.node(composer, "layout", swipe, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposeCalls.content(backgroundContent, x.X_2.a, c);
            ComposeCalls.content(content, x.X_2.a, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
