/*
 * Holds the search query for a tap gesture block. invoke takes a pointer scope and a continuation
 * and completes at once with Unit, leaving target unread.
 */
package gestures;

/**
 * The artwork's tap handler (app.ui.compose.DialogContent kind 3, a pointerInput block). No file holds its body, and
 * the pointer stand-in delivers no pointer events.
 */
public final class TitleEffect implements kotlin.jvm.functions.Function2 {
    public final search.SearchQuery target;

    public TitleEffect(search.SearchQuery target, Object continuation) {
        this.target = target;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
