/*
 * Decoration box body. f first draws the inner text field it is handed, then draws the placeholder
 * when the query text is empty. Both are called with the same composer and 0 as their changed
 * value.
 */
package app.ui.compose;

/**
 * The search field's decoration box (kind 0): the field itself, and the placeholder while the
 * text is empty.
 */
public final class SearchFieldDecoration implements V5.f_2 {
    public final input.TextFieldValue query;
    public final boolean enabled;
    public final w.m_2 interactionSource;
    public final V5.e_2 placeholder;
    public final M.X2_2 colors;
    public final int kind;

    public SearchFieldDecoration(input.TextFieldValue query, boolean enabled, w.m_2 interactionSource, V5.e_2 placeholder, M.X2_2 colors, int kind) {
        this.query = query;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object innerTextField, Object composer, Object changed) {
        // A null inner field draws nothing, but the placeholder can still show.
        if (innerTextField != null) {
            ((V5.e_2) innerTextField).g(composer, 0);
        }
        // This is checked on every call, so the placeholder goes as soon as one character is
        // typed. A null placeholder shows nothing even for empty text.
        if (this.query.text().isEmpty() && this.placeholder != null) {
            this.placeholder.g(composer, 0);
        }
        return I5.A_2.a;
    }
}
