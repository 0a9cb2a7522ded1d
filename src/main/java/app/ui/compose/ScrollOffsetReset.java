/*
 * Moves the height offset held by the scroll behaviour to the captured target height. It reads the
 * current value through l() and writes through m() only when the two differ.
 */
package app.ui.compose;

import M.t3_2;


public final class ScrollOffsetReset implements V5.Function0 {
    public final A.A0_2 $scrollBehavior;
    public final float $targetHeight;

    public ScrollOffsetReset(A.A0_2 scrollBehavior, float f) {
        this.$scrollBehavior = scrollBehavior;
        this.$targetHeight = f;
    }

    @Override // V5.Function0
    public final Object invoke() {
        A.A0_2 scrollBehavior = this.$scrollBehavior;
        W5.Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
        t3_2 heightOffsetHolder = (t3_2) scrollBehavior.heightOffsetHolder;
        float floatValue = heightOffsetHolder.a.l();
        float f = this.$targetHeight;
        // This is an exact float comparison: a current value of 0.0 with a target of 0.0 skips the
        // write.
        if (floatValue != f) {
            heightOffsetHolder.a.m(f);
        }
        return I5.Unit.INSTANCE;
    }
}
