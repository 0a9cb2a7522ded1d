/*
 * The step runs through three methods: a copies the effect with the continuation it is given, g
 * runs v on such a copy, and v does the work. When openSearch holds true and the top bar shows, v
 * activates the search, requests focus, then clears openSearch.
 */
package app.di;

/**
 * Opens the search bar and focuses its field once, when the activity was started with the SEARCH
 * action and the top bar shows.
 */
public final class SearchFocusEffect extends O5.i_2 implements V5.e_2 {
    public final boolean showTopBar;
    public final LibraryDao onActiveChange;
    public final g0.n_2 focusRequester;
    public final P.a0_2 openSearch;

    public SearchFocusEffect(boolean showTopBar, LibraryDao onActiveChange, g0.n_2 focusRequester, P.a0_2 openSearch, M5.d_2 continuation) {
        super(2, continuation);
        this.showTopBar = showTopBar;
        this.onActiveChange = onActiveChange;
        this.focusRequester = focusRequester;
        this.openSearch = openSearch;
    }

    @Override
    public final M5.d_2 a(M5.d_2 continuation, Object obj) {
        return new SearchFocusEffect(this.showTopBar, this.onActiveChange, this.focusRequester, this.openSearch, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((SearchFocusEffect) a((M5.d_2) continuation, obj)).v(I5.A_2.a);
    }

    @Override
    public final Object v(Object obj) {
        I5.a_2.e(obj);
        // With showTopBar false, openSearch stays true, so a later run with the bar shown still
        // opens the search.
        if ((Boolean) this.openSearch.getValue() && this.showTopBar) {
            this.onActiveChange.invoke(Boolean.TRUE);
            this.focusRequester.requestFocus();
            // This is cleared last, after focus is requested, so the same request is not acted on
            // twice.
            this.openSearch.setValue(Boolean.FALSE);
        }
        return I5.A_2.a;
    }
}
