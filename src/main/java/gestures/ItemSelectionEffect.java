/*
 * Holds the search query, the float offset state and the search bar state that a drag gesture
 * block works with. invoke takes a pointer scope and a continuation and completes at once with
 * Unit, reading none of the three fields.
 */
package gestures;

/**
 * The artwork's drag handler (app.ui.compose.DialogContent kind 3, a pointerInput block): the drag moves the artwork
 * through offsetX. No file holds the drag's body, and the pointer stand-in delivers no pointer events.
 */
public final class ItemSelectionEffect implements kotlin.jvm.functions.Function2 {
    public final search.SearchQuery target;
    public final runtime.MutableFloatState offsetX;
    public final state.SearchBarHostState state;

    public ItemSelectionEffect(search.SearchQuery target, runtime.MutableFloatState offsetX, state.SearchBarHostState state, Object continuation) {
        this.target = target;
        this.offsetX = offsetX;
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
