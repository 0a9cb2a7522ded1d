/*
 * Holds one SwipeDismissState and forwards to it. onScroll passes each delta to its e, and onFling
 * passes the velocity to onRelease with null as the second argument and returns Unit.
 */
package gesture;

import app.ui.compose.SwipeDismissState;

import kotlin.Unit;

/**
 * The nested-scroll connection that lets a drag on the player's artwork move the player sheet: a
 * scroll moves the sheet by its delta, a fling ends it on an anchor (the sheet is not dismissed
 * from here).
 */
public final class SheetScrollConnection {
    public final SwipeDismissState sheetState;

    public SheetScrollConnection(SwipeDismissState sheetState) {
        this.sheetState = sheetState;
    }

    public final void onScroll(float delta) {
        this.sheetState.e(delta);
    }

    public final Unit onFling(float velocity) {
        this.sheetState.onRelease(velocity, null);
        return Unit.INSTANCE;
    }
}
