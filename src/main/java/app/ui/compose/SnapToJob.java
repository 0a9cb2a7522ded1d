package app.ui.compose;

/**
 * Suspend lambda that moves the sheet to its upper bound, where it is expanded, with the given spec.
 */
public final class SnapToJob extends O5.i_2 implements V5.e_2 {
    public final SwipeDismissState owner;
    public final r.e0_2 spec;

    public SnapToJob(SwipeDismissState owner, r.e0_2 spec, M5.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.spec = spec;
    }

    @Override
    public final Object v(Object result) {
        I5.a_2.e(result);
        this.owner.anchoredState.animateTo(this.owner.anchoredState.g, this.spec);
        return I5.A_2.a;
    }

    @Override
    public final M5.d_2 a(M5.d_2 completion, Object value) {
        return new SnapToJob(this.owner, this.spec, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SnapToJob) this.a((M5.d_2) completion, scope)).v(I5.A_2.a);
    }
}
