/*
 * Captures the arguments for one ShimmerItem call and replays them, with the caller's composer,
 * each time g is invoked, returning I5.A_2.a.
 */
package app.ui.compose;

import app.ui.shimmer.ShimmerItemComposables;

public final class ModifierInvoker implements V5.e_2 {
    public final int key;
    public final b0.r_2 modifier;
    public final long durationMillis;
    public final boolean enabled;
    public final s.b0_2 colors;
    public final V5.a_2 onClick;
    /**
     * Only this value is altered on replay: bit 0 is set before P.d_2.d0, so 4 becomes 5 while 5
     * stays 5.
     */
    public final int changedBits;
    public final int defaultBits;

    public ModifierInvoker(final int key, final b0.r_2 modifier, final long durationMillis, final boolean enabled, final s.b0_2 colors, final V5.a_2 onClick, final int changedBits, final int defaultBits) {
        this.key = key;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        // The first argument must be a P.r_2; any other type throws ClassCastException here.
        final P.r_2 composerImpl = (P.r_2) composerArg;
        ((Integer) changedArg).intValue();
        final int changedFlags = P.d_2.d0(this.changedBits | 0x1);
        ShimmerItemComposables.ShimmerItem(this.key, this.modifier, this.durationMillis, this.enabled, this.colors, this.onClick, composerImpl, changedFlags, this.defaultBits);
        return I5.A_2.a;
    }
}
