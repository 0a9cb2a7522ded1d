/*
 * Wraps one SwipeDismissState in a callable whose d() runs the computation chosen by kind. Kinds 0
 * to 3 read the owner's offset, threshold or anchoredState and return a value. Kind 4 calls
 * snapTo, and any other kind calls animateToEnd.
 */
package app.ui.compose;

public final class DeferredStateCalculator implements V5.a_2 {
    public final int kind;
    public final SwipeDismissState owner;

    public DeferredStateCalculator(SwipeDismissState swipeDismissState, int kind) {
        this.kind = kind;
        this.owner = swipeDismissState;
    }

    @Override
    public final Object d() {
        SwipeDismissState swipeDismissState;
        switch (this.kind) {
            case 0:
                swipeDismissState = this.owner;
                W5.j_2.f(swipeDismissState, "this$0");
                float offset2 = swipeDismissState.getCurrentOffset();
                Object origin = swipeDismissState.anchoredState.f;
                origin.getClass();
                // Case 0 is whether the offset is at the lower anchor.
                return W0.e_2.a(offset2, ((W0.e_2) origin).p);
            case 1:
                swipeDismissState = this.owner;
                W5.j_2.f(swipeDismissState, "this$0");
                // Case 1 is whether the offset is at the threshold.
                return W0.e_2.a(swipeDismissState.getCurrentOffset(), swipeDismissState.threshold);
            case 2:
                swipeDismissState = this.owner;
                W5.j_2.f(swipeDismissState, "this$0");
                float offset = swipeDismissState.getCurrentOffset();
                Object target = swipeDismissState.anchoredState.g;
                // Float.compare demands an exact match, so an offset even slightly off the target
                // gives false. The result is also false when g does not hold a W0.e_2.
                return Boolean.valueOf(target instanceof W0.e_2 && Float.compare(offset, ((W0.e_2) target).p) == 0);
            case 3:
                swipeDismissState = this.owner;
                W5.j_2.f(swipeDismissState, "this$0");
                r.c_2 progressTracker = swipeDismissState.anchoredState;
                Object endTarget = progressTracker.g;
                W5.j_2.c(endTarget);
                W0.e_2 anchorValue = (W0.e_2) endTarget;
                Object current = progressTracker.d();
                float positionOf = anchorValue.p - ((W0.e_2) current).p;
                Object endTargetAgain = progressTracker.g;
                W5.j_2.c(endTargetAgain);
                // Progress runs from 0 at the threshold to 1 at the end anchor. For example, with
                // end 100, threshold 40 and current 70, positionOf is 30 and the result is 1 -
                // 30/60 = 0.5. An end equal to the threshold makes the float division give an
                // infinite or NaN value instead of throwing.
                return Float.valueOf(1.0f - (positionOf / (((W0.e_2) endTargetAgain).p - swipeDismissState.threshold)));
            case 4:
                swipeDismissState = this.owner;
                W5.j_2.f(swipeDismissState, "$state");
                swipeDismissState.snapTo(r.d_2.q(400.0f, 5, null));
                return I5.A_2.a;
            // Every kind outside 0 to 4, negatives included, lands here.
            default:
                swipeDismissState = this.owner;
                W5.j_2.f(swipeDismissState, "$state");
                swipeDismissState.animateToEnd();
                return I5.A_2.a;
        }
    }
}
