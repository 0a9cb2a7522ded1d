/*
 * Composable placeholder: each call reads searchActive and searchSource and emits one of three
 * fixed strings.
 */
package app.di;

import app.constants.SearchSource;

/**
 * The search bar's placeholder (kind 0): "Search" while the bar is closed; open, it names where
 * the search looks (the library or the online catalogue).
 */
public final class HeaderLambda implements V5.e_2 {
    public final P.a0_2 searchActive;
    public final int kind;
    public final StoredEnumState searchSource;

    public HeaderLambda(P.a0_2 searchActive, int kind, StoredEnumState searchSource) {
        this.searchActive = searchActive;
        this.kind = kind;
        this.searchSource = searchSource;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Closed wins over source: inactive shows "Search" whatever the source; open with LOCAL
        // shows "Search library", and any other source shows "Search online".
        String text = !HomeScreenLambda.readBoolean(this.searchActive) ? "Search"
                : this.searchSource.getValue() == SearchSource.LOCAL ? "Search library" : "Search online";
        androidx.compose.ui.platform.Emit.text(composer, text, null);
        return I5.A_2.a;
    }
}
