/*
 * Zero-argument callback that holds a navigation controller, a Boolean search-flag state and a
 * query state. Its two variant branches run the same code, so the variant value does not change
 * the behaviour; each call returns Unit.
 */
package app.playlist;

public final class SearchClearAction implements V5.a_2 {
    public final int variant;
    public final O2.D_2 navController;
    public final P.a0_2 isSearching;
    public final P.a0_2 query;

    /**
     * The variant comes last among the parameters but is stored first; the two states map to
     * isSearching and query in that order.
     */
    public SearchClearAction(O2.D_2 navController, P.a0_2 mutableState, P.a0_2 mutableState2, int i) {
        this.variant = i;
        this.navController = navController;
        this.isSearching = mutableState;
        this.query = mutableState2;
    }

    // Leaves search mode and clears the query, or navigates back when not searching.
    @Override
    public final Object d() {
        switch (this.variant) {
            case 0: {
                O2.D_2 navController = this.navController;
                W5.Intrinsics.f(navController, "$navController");
                P.a0_2 mutableState = this.isSearching;
                W5.Intrinsics.f(mutableState, "$isSearching$delegate");
                P.a0_2 queryState = this.query;
                W5.Intrinsics.f(queryState, "$query$delegate");
                // The flag is unboxed directly, so a null value in the state would throw
                // NullPointerException here.
                if ((Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    // On this path only the two states change and the controller is left
                    // untouched, so one call exits search and a second call reaches o().
                    queryState.setValue(new P0.B_2(null, 0L, 7));
                } else {
                    // o() runs only when the flag was already false at the time of the call.
                    navController.o();
                }
                return I5.Unit.a;
            }
            default: {
                O2.D_2 navController2 = this.navController;
                W5.Intrinsics.f(navController2, "$navController");
                P.a0_2 mutableState2 = this.isSearching;
                W5.Intrinsics.f(mutableState2, "$isSearching$delegate");
                P.a0_2 queryState2 = this.query;
                W5.Intrinsics.f(queryState2, "$query$delegate");
                if ((Boolean) mutableState2.getValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    queryState2.setValue(new P0.B_2(null, 0L, 7));
                } else {
                    navController2.o();
                }
                return I5.Unit.a;
            }
        }
    }
}
