/*
 * Coroutine body bound to a SwipeDismissState. g creates a fresh job for the given completion and
 * runs v, which animates the owner's anchored state to the value in its f field and returns Unit.
 */
package app.ui.compose;

/**
 * Suspend lambda that moves the sheet to its lower bound, where it is dismissed.
 */
public final class ResetAnimatableJob extends O5.i_2 implements V5.e_2 {
    public final SwipeDismissState owner;

    public ResetAnimatableJob(SwipeDismissState owner, M5.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        I5.a_2.e(result);
        this.owner.anchoredState.animateTo(this.owner.anchoredState.f, null);
        return I5.A_2.a;
    }

    @Override
    public final M5.d_2 a(M5.d_2 completion, Object value) {
        // Each start gets its own instance holding the same owner, so two launches never share
        // continuation state.
        return new ResetAnimatableJob(this.owner, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ResetAnimatableJob) this.a((M5.d_2) completion, scope)).v(I5.A_2.a);
    }
}
