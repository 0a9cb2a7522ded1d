/*
 * Captures every argument of a SearchBarKt.SearchBar call so that the same call can be made again
 * later with only a composer supplied. invoke null-checks query, the three callbacks,
 * scrollBehavior and content, and adjusts the two changed masks with P.d_2.d0. All other arguments
 * are forwarded unchecked, including modifier, slots, shape, colors, insets, interaction source
 * and focus requester.
 */
package app.ui.compose;

import app.di.SearchCallbacks;
import app.di.SearchState;


public final class SearchBarLambda implements V5.Function2 {
    public final P0.B_2 $query;
    public final V5.c_2 $onQueryChange;
    public final V5.c_2 $onSearch;
    public final boolean $active;
    public final V5.c_2 $onActiveChange;
    public final A.A0_2 $scrollBehavior;
    public final b0.r_2 $modifier;
    public final boolean $enabled;
    public final V5.e_2 $leadingContent;
    public final V5.e_2 $trailingContent;
    public final V5.e_2 $suggestions;
    public final i0.U_2 $shape;
    public final M.Q1_2 $colors;
    public final float $tonalElevation;
    public final x.c0_2 $windowInsets;
    public final w.m_2 $interactionSource;
    public final g0.n_2 $focusRequester;
    public final X.a_2 $content;
    /**
     * Changed masks recorded from the original call; invoke adjusts them before passing them on
     * rather than using them as stored.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * onSearch and onActiveChange are typed as SearchState and SearchCallbacks here but stored in
     * V5.c_2 fields. invoke casts them back, which always succeeds because these final fields are
     * assigned only here.
     */
    public SearchBarLambda(P0.B_2 query, V5.c_2 onQueryChange, SearchState onSearch, boolean active, SearchCallbacks onActiveChange, A.A0_2 scrollBehavior, b0.r_2 modifier, boolean enabled, V5.e_2 leadingContent, V5.e_2 trailingContent, V5.e_2 suggestions, i0.U_2 shape, M.Q1_2 colors, float tonalElevation, x.c0_2 windowInsets, w.m_2 interactionSource, g0.n_2 focusRequester, X.a_2 content, int changed, int changed1) {
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$onSearch = onSearch;
        this.$active = active;
        this.$onActiveChange = onActiveChange;
        this.$scrollBehavior = scrollBehavior;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$suggestions = suggestions;
        this.$shape = shape;
        this.$colors = colors;
        this.$tonalElevation = tonalElevation;
        this.$windowInsets = windowInsets;
        this.$interactionSource = interactionSource;
        this.$focusRequester = focusRequester;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // V5.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.r_2 composer = (P.r_2) obj;
        P0.B_2 query = this.$query;
        W5.Intrinsics.checkNotNullParameter(query, "$query");
        V5.c_2 onQueryChange = this.$onQueryChange;
        W5.Intrinsics.checkNotNullParameter(onQueryChange, "$onQueryChange");
        V5.c_2 onSearch = this.$onSearch;
        W5.Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
        V5.c_2 onActiveChange = this.$onActiveChange;
        W5.Intrinsics.checkNotNullParameter(onActiveChange, "$onActiveChange");
        A.A0_2 scrollBehavior = this.$scrollBehavior;
        W5.Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
        X.a_2 content = this.$content;
        W5.Intrinsics.checkNotNullParameter(content, "$content");
        // The first mask is ORed with 1 before d0, so 0 becomes 1 and 6 becomes 7. The second mask
        // goes to d0 without that OR.
        int changedFlags = P.d_2.d0(this.$$changed | 1);
        int changedFlags1 = P.d_2.d0(this.$$changed1);
        // Arguments follow the constructor order, with the composer placed after content and
        // before the two computed masks.
        SearchBarKt.SearchBar(query, onQueryChange, (SearchState) onSearch, this.$active, (SearchCallbacks) onActiveChange, scrollBehavior, this.$modifier, this.$enabled, this.$leadingContent, this.$trailingContent, this.$suggestions, this.$shape, this.$colors, this.$tonalElevation, this.$windowInsets, this.$interactionSource, this.$focusRequester, (X.a_2) content, composer, changedFlags, changedFlags1);
        return I5.Unit.INSTANCE;
    }
}
