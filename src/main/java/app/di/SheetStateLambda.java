/*
 * Reads the current back stack entry's route on every call, then combines whether it starts with
 * "search/" with whether the sheet is collapsed or dismissed.
 */
package app.di;

import app.ui.compose.SwipeDismissState;

import kotlin.jvm.functions.Function0;

/**
 * canScroll of the two app bars: they may scroll away only while the player sheet is collapsed or
 * dismissed; kind 0 (search bar) off the search results, kind 1 (top bar) on them.
 */
public final class SheetStateLambda implements Function0 {
    public final SwipeDismissState sheetState;
    public final P.a0_2 currentEntry;
    public final int kind;

    public SheetStateLambda(SwipeDismissState sheetState, P.a0_2 currentEntry, int kind) {
        this.sheetState = sheetState;
        this.currentEntry = currentEntry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        O2.j_2 entry = (O2.j_2) this.currentEntry.getValue();
        String route = entry != null && entry.q != null ? entry.q.w : null;
        // No entry, or no q on it, gives false for both kinds.
        if (route == null) {
            return Boolean.FALSE;
        }
        boolean onSearch = route.startsWith("search/");
        boolean sheetDown = this.sheetState.isCollapsed() || this.sheetState.isDismissed();
        // Example: route "search/abc" with the sheet collapsed gives true for kind 1 and false for
        // kind 0; any nonzero kind behaves as 1.
        return (this.kind == 0 ? !onSearch : onSearch) && sheetDown;
    }
}
