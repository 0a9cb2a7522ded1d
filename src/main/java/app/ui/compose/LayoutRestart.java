/*
 * Keeps the arguments of one DialogKt.SettingsRow call so that g can make the call again with the
 * same modifier, padding and content. It casts the composer it receives to P.r_2 and passes the
 * stored changed flags.
 */
package app.ui.compose;

/** The restart of a grid menu (DialogKt.SettingsRow, kind 1) with its arguments. */
public final class LayoutRestart implements V5.e_2 {
    public final b0.r_2 modifier;
    public final x.P_2 contentPadding;
    public final V5.c_2 content;
    public final int changed;
    public final int kind;

    public LayoutRestart(b0.r_2 modifier, x.P_2 contentPadding, V5.c_2 content, int changed, int kind, boolean unused) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        // changed | 0x1 sets the lowest bit before the value goes through P.d_2.d0. For example, 6
        // becomes 7, and 7 stays 7.
        DialogKt.SettingsRow(this.modifier, this.contentPadding, this.content, (P.r_2) composer, P.d_2.d0(this.changed | 0x1));
        return I5.A_2.a;
    }
}
