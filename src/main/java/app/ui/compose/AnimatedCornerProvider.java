/*
 * Supplies an x.Q_2 built from four sizes: the captured top-start, top-end and bottom-start values
 * plus SearchBarKt.bottomEnd. Each size is multiplied by the current progress read from the shared
 * state holder.
 */
package app.ui.compose;

public final class AnimatedCornerProvider implements V5.Function0 {
    public final float $bottomStart;
    public final float $topEnd;
    public final float $topStart;
    public final P.T0_2 $animationProgress$delegate;

    public AnimatedCornerProvider(float f, float f2, float f3, P.T0_2 flowState) {
        this.$topStart = f;
        this.$topEnd = f2;
        this.$bottomStart = f3;
        this.$animationProgress$delegate = flowState;
    }

    @Override // V5.Function0
    public final Object invoke() {
        P.T0_2 flowState = this.$animationProgress$delegate;
        W5.Intrinsics.checkNotNullParameter(flowState, "$animationProgress$delegate");
        // Progress is read once for each corner. With progress 0.5 and a top-start of 16, the
        // first value is 8, and progress 0 gives all zeros.
        return new x.Q_2(((Number) flowState.getValue()).floatValue() * this.$topStart, ((Number) flowState.getValue()).floatValue() * this.$topEnd, ((Number) flowState.getValue()).floatValue() * this.$bottomStart, ((Number) flowState.getValue()).floatValue() * SearchBarKt.bottomEnd);
    }
}
