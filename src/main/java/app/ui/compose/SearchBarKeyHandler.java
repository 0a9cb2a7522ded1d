/*
 * Key callback for the search field. c passes the query's current text to onSearch and returns
 * true only for a KeyEvent with the enter key code. Any other object or key returns false and
 * triggers no search.
 */
package app.ui.compose;

import android.view.KeyEvent;

import app.di.SearchState;

/**
 * The search field's key handler (kind 0): the enter key searches the field's text.
 */
public final class SearchBarKeyHandler implements V5.c_2 {
    public final SearchState onSearch;
    public final int kind;
    public final input.TextFieldValue query;

    public SearchBarKeyHandler(SearchState onSearch, int kind, input.TextFieldValue query) {
        this.onSearch = onSearch;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object c(Object event) {
        if (event instanceof KeyEvent && ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            this.onSearch.invoke(this.query.text());
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
