/*
 * Turns one suspending call into a coroutine body. g gets a fresh copy bound to the caller's
 * completion through a, then starts it with v. v makes the subclass's run call at most once. label
 * records whether that call has begun, so a later entry into v only passes the result on and
 * finishes with I5.A_2.a.
 */
package app.prefs;

import android.content.Context;

/**
 * Suspend lambda launched by an enum setting's setter: runs its context function once (the subclass's call of
 * saveContextEnum, writeContextEnum, clearContextEnum, notifyContextEnum or loadContextEnum), which stores the enum's
 * name under the key.
 */
public abstract class ContextEnumJob extends O5.i_2 implements V5.e_2 {
    /**
     * 0 until run has been called, 1 afterwards; v branches on it.
     */
    public int label;
    public final Context $context;
    public final u1.d_2 $store;
    public final Enum $value;

    protected ContextEnumJob(Context context, u1.d_2 store, Enum value, M5.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$store = store;
        this.$value = value;
    }

    /** The context function this job runs. */
    protected abstract Object run(M5.d_2 continuation);

    /** The same job for another completion. */
    protected abstract ContextEnumJob copy(M5.d_2 completion);

    @Override
    public final Object v(Object result) {
        if (this.label == 0) {
            I5.a_2.e(result);
            this.label = 1;
            Object done = run(this);
            // When run returns the suspension marker, v returns it too; a later call of v, with
            // label now 1, takes the else branch.
            if (done == N5.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            I5.a_2.e(result);
        }
        return I5.A_2.a;
    }

    @Override
    public final M5.d_2 a(M5.d_2 completion, Object value) {
        // The value argument plays no part; the copy depends only on the completion.
        return copy(completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Builds a job for the given completion and starts it at once, with the unit value as its
        // first result.
        return ((ContextEnumJob) this.a((M5.d_2) completion, scope)).v(I5.A_2.a);
    }
}
