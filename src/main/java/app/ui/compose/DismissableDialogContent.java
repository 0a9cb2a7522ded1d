/*
 * Captures the arguments of one dialog call and, when invoked with a composer, replays them into
 * s0.c_2.h, then returns I5.A_2.a. The second argument is unboxed and then ignored, and the
 * composer is inserted between onDismiss and the two flag words.
 */
package app.ui.compose;

public final class DismissableDialogContent implements V5.e_2 {
    public final b0.r_2 modifier;
    public final V5.e_2 title;
    public final V5.e_2 message;
    public final P0.B_2 icon;
    public final V5.e_2 confirmContent;
    public final boolean enabled;
    /**
     * flags is a plain int argument passed through unchanged; it is separate from the two
     * changed-flag words.
     */
    public final int flags;
    public final V5.c_2 onValueChange;
    public final V5.c_2 onDone;
    public final V5.a_2 onDismiss;
    public final int changedFlags;
    public final int changedFlags2;

    public DismissableDialogContent(b0.r_2 modifier, V5.e_2 title, V5.e_2 message, P0.B_2 icon, V5.e_2 confirmContent, boolean enabled, int flags, V5.c_2 onValueChange, V5.c_2 onDone, V5.a_2 onDismiss, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.confirmContent = confirmContent;
        this.enabled = enabled;
        this.flags = flags;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        P.r_2 it = (P.r_2) p0;
        ((Integer) p1).intValue();
        V5.c_2 onDone = this.onDone;
        // Only onDone and onDismiss are checked with W5.j_2.f; modifier, title, message, icon,
        // confirmContent and onValueChange are passed on without that check.
        W5.j_2.f(onDone, "$onDone");
        V5.a_2 onDismiss = this.onDismiss;
        W5.j_2.f(onDismiss, "$onDismiss");
        // Only the first flags word gets bit 0 set, so 0x10 becomes 0x11, while changedFlags2 is
        // forwarded exactly as stored.
        int changed = P.d_2.d0(this.changedFlags | 0x1);
        s0.c_2.h(this.modifier, this.title, this.message, this.icon, this.confirmContent, this.enabled, this.flags, this.onValueChange, onDone, onDismiss, it, changed, this.changedFlags2);
        return I5.A_2.a;
    }
}
