// Stand-in for the search bar's keyboard action lambda (shrunk B3.M_2, kind 5): the IME search action searches the field's text.
package B3;

public class M_2 implements V5.c_2 {
    public final app.di.SearchState onSearch;
    public final int kind;
    public final input.TextFieldValue query;

    public M_2(app.di.SearchState onSearch, int kind, input.TextFieldValue query) {
        this.onSearch = onSearch;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object c(Object keyboardActionScope) {
        this.onSearch.invoke(this.query.text());
        return I5.A_2.a;
    }
}
