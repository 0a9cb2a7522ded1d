package app.di;

import app.ui.screens.NavDestination;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs on each navigation: arriving on a top-level screen empties the search field and brings
 * both app bars fully back.
 */
public final class NavigationEffect extends O5.i_2 implements V5.e_2 {
    public final Function1 onQueryChange;
    public final List topLevelScreens;
    public final A.A0_2 searchBarScroll;
    public final A.A0_2 topBarScroll;
    public final P.a0_2 currentEntry;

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
        return new NavigationEffect(this.onQueryChange, this.topLevelScreens, this.searchBarScroll, this.topBarScroll, this.currentEntry, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((NavigationEffect) a((M5.d_2) continuation, obj)).v(I5.A_2.a);
    }

    @Override
    public final Object v(Object obj) {
        I5.a_2.e(obj);
        O2.j_2 entry = (O2.j_2) this.currentEntry.getValue();
        String route = entry != null && entry.q != null ? entry.q.w : null;
        for (Object screen : this.topLevelScreens) {
            if (((NavDestination) screen).route.equals(route)) {
                this.onQueryChange.invoke(new P0.B_2(null, 0L, 7));
                this.searchBarScroll.b();
                this.topBarScroll.b();
                break;
            }
        }
        return I5.A_2.a;
    }
}
