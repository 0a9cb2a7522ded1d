/*
 * Keeps every argument of one checkbox item call and, when invoked with a composer and an Integer,
 * passes them all back into a.a_2.n, then returns I5.A_2.a. The Integer is unboxed but its value
 * is not used.
 */
package app.ui.compose;

public final class CheckboxItemContent implements V5.e_2 {
    public final b0.r_2 modifier;
    public final V5.e_2 title;
    public final String label;
    public final V5.e_2 subtitle;
    public final boolean checked;
    public final V5.c_2 onCheckedChange;
    public final boolean enabled;
    /**
     * changedFlags gets bit 0 set before it is passed on, while changedFlags2 is forwarded as it
     * is.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public CheckboxItemContent(b0.r_2 modifier, V5.e_2 title, String label, V5.e_2 subtitle, boolean checked, V5.c_2 onCheckedChange, boolean enabled, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.title = title;
        this.label = label;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        P.r_2 it = (P.r_2) p0;
        ((Integer) p1).intValue();
        V5.e_2 title = this.title;
        // Only title and onCheckedChange go through W5.j_2.f, each labelled with its captured
        // name; modifier, label and subtitle are passed on without that check.
        W5.j_2.f(title, "$title");
        V5.c_2 onCheckedChange = this.onCheckedChange;
        W5.j_2.f(onCheckedChange, "$onCheckedChange");
        // Bit 0 is ORed in before P.d_2.d0, so stored flags of 6 reach it as 7, and flags that
        // already hold 7 stay 7.
        int changed = P.d_2.d0(this.changedFlags | 0x1);
        a.a_2.n(this.modifier, title, this.label, this.subtitle, this.checked, onCheckedChange, this.enabled, it, changed, this.changedFlags2);
        return I5.A_2.a;
    }
}
