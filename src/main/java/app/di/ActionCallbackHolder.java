/*
 * Holds a kind number and a SearchQueryHandler; d() passes Boolean.FALSE to that handler's invoke
 * and returns I5.A_2.a, so both kinds act alike.
 */
package app.di;

/**
 * The search content's dismiss action: both kinds (1 for the library search, 2 for the online
 * search) close the search bar through its onActiveChange.
 */
public final class ActionCallbackHolder implements V5.a_2 {
    public final int kind;
    public final SearchQueryHandler onActiveChange;

    public ActionCallbackHolder(int kind, SearchQueryHandler onActiveChange) {
        this.kind = kind;
        this.onActiveChange = onActiveChange;
    }

    @Override
    public final Object d() {
        this.onActiveChange.invoke(Boolean.FALSE);
        return I5.A_2.a;
    }
}
