/*
 * A coroutine body that calls NavigationItemsSync once, using the fields it was built with. g
 * makes a fresh copy through a and starts it with v. The label turns the single suspend call into
 * a two-state machine, so a resumed instance returns instead of running the sync a second time.
 */
package app.di;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs on each navigation (NavigationItemsSync): a search route puts its query in the search field,
 * arriving on a top-level screen empties it, and both app bars come fully back.
 */
public final class NavigationEffect extends O5.i_2 implements V5.e_2 {
    public final Function1 onQueryChange;
    public final List topLevelScreens;
    public final A.A0_2 searchBarScroll;
    public final A.A0_2 topBarScroll;
    public final P.a0_2 currentEntry;
    private int label;

    public NavigationEffect(Function1 onQueryChange, List topLevelScreens, A.A0_2 searchBarScroll, A.A0_2 topBarScroll, P.a0_2 currentEntry, M5.d_2 continuation) {
        super(2, continuation);
        this.onQueryChange = onQueryChange;
        this.topLevelScreens = topLevelScreens;
        this.searchBarScroll = searchBarScroll;
        this.topBarScroll = topBarScroll;
        this.currentEntry = currentEntry;
    }

    @Override
    public final M5.d_2 a(M5.d_2 continuation, Object obj) {
        // A new instance per start keeps each run's label at 0; reusing an instance whose label is
        // already 1 would skip the sync.
        return new NavigationEffect(this.onQueryChange, this.topLevelScreens, this.searchBarScroll, this.topBarScroll, this.currentEntry, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((NavigationEffect) a((M5.d_2) continuation, obj)).v(I5.A_2.a);
    }

    @Override
    public final Object v(Object obj) {
        I5.a_2.e(obj);
        if (this.label == 0) {
            // The label is set before the call, so if NavigationItemsSync suspends, the resume
            // re-enters v with label 1 and goes straight to the end.
            this.label = 1;
            Object result = NavigationItemsSyncKt.NavigationItemsSync(this.onQueryChange, this.topLevelScreens, this.searchBarScroll, this.topBarScroll, this.currentEntry, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return I5.A_2.a;
    }
}
