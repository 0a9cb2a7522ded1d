/*
 * Base for enum settings: reads go to the held state, writes go through the callback a() supplies,
 * and scope, context and key are kept for that callback.
 */
package app.di;

import android.content.Context;

/**
 * Enum setting state read from the store's flow; its EventDispatchLambda case (from a()) saves the name under key in
 * the background, and setValue runs that same case.
 */
public abstract class DispatchedEnumState implements P.a0_2 {
    public final P.T0_2 state;
    public final h6.B_2 scope;
    public final Context context;
    public final u1.d_2 key;

    protected DispatchedEnumState(P.a0_2 state, n6.e_2 scope, Context context, u1.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object d() {
        // d() and getValue() return the same cast value, so either can serve as the current
        // setting.
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public final void setValue(Object o) {
        Enum value = (Enum) o;
        W5.j_2.f(value, "value");
        // state is never written here; the new value shows in getValue only once the callback's
        // save comes back through the flow that feeds state.
        a().invoke(value);
    }
}
