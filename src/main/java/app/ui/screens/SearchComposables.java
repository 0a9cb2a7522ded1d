/*
 * Creates four X.a_2 holders when the class loads, each from a fixed int key, a ListState or
 * ComposableSlot member, and false. The static block assigns searchResultComposable before
 * searchFilterComposable, unlike the declaration order.
 */
package app.ui.screens;

public abstract class SearchComposables {
    public static final X.a_2 searchComposable;
    
    public static final X.a_2 searchFilterComposable;
    
    public static final X.a_2 searchResultComposable;
    
    public static final X.a_2 searchSecondaryComposable;
    
    static {
        searchComposable = new X.a_2(640685836, ListState.search, false);
        searchResultComposable = new X.a_2(-1690225375, ListState.searchResult, false);
        searchFilterComposable = new X.a_2(-1530666500, ComposableSlot.searchFilter, false);
        searchSecondaryComposable = new X.a_2(1368485896, ComposableSlot.searchSecondary, false);
    }
}
