package gesture;

import app.ui.component.BottomSheetState;

import kotlin.Unit;

/**
 * The nested-scroll connection that lets a drag on the player's artwork move the player sheet: a
 * scroll moves the sheet by its delta, a fling ends it on an anchor (the sheet is not dismissed
 * from here).
 */
public final class SheetScrollConnection {
    public final BottomSheetState sheetState;

    public SheetScrollConnection(BottomSheetState sheetState) {
        this.sheetState = sheetState;
    }

    public final void onScroll(float delta) {
        this.sheetState.snapTo(this.sheetState.getValue() - delta);
    }

    public final Unit onFling(float velocity) {
        this.sheetState.performFling(velocity, null);
        return Unit.INSTANCE;
    }
}
