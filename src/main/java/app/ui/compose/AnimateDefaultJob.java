/*
 * The coroutine body animates the owner's anchored state to its threshold with the stored spec. a
 * makes a fresh copy bound to a new completion, g builds that copy and runs v on it, and v does
 * the animation.
 */
package app.ui.compose;

/**
 * Suspend lambda that moves the sheet to its collapsed bound (the threshold) with the given spec.
 */
public final class AnimateDefaultJob extends O5.i_2 implements V5.e_2 {
    public final SwipeDismissState owner;
    public final r.e0_2 spec;

    public AnimateDefaultJob(SwipeDismissState owner, r.e0_2 spec, M5.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.spec = spec;
    }

    @Override
    public final Object v(Object result) {
        I5.a_2.e(result);
        // The threshold is read from the owner when the body runs, not when the job is built, and
        // is wrapped in a new W0.e_2 each time.
        this.owner.anchoredState.animateTo(new W0.e_2(this.owner.threshold), this.spec);
        return I5.A_2.a;
    }

    @Override
    public final M5.d_2 a(M5.d_2 completion, Object value) {
        return new AnimateDefaultJob(this.owner, this.spec, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Every start runs a fresh copy made by a, so the instance the caller holds is never run
        // itself.
        return ((AnimateDefaultJob) this.a((M5.d_2) completion, scope)).v(I5.A_2.a);
    }
}
