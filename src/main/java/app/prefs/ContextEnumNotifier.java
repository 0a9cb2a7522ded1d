package app.prefs;

import android.content.Context;

/**
 * Suspend lambda launched by an enum setting's setter: notifyContextEnum (ContextEnumNotifier.kt), which stores the enum's name under the
 * key through EnumNameCommitter.
 */
public final class ContextEnumNotifier extends O5.i_2 implements V5.e_2 {
    public int label;
    public final Context $context;
    public final u1.d_2 $store;
    public final Enum $value;

    public ContextEnumNotifier(Context context, u1.d_2 store, Enum value, M5.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$store = store;
        this.$value = value;
    }

    @Override
    public final Object v(Object result) {
        if (this.label == 0) {
            I5.a_2.e(result);
            this.label = 1;
            Object done = ContextEnumNotifierKt.notifyContextEnum(this.$context, this.$store, this.$value, this);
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
        return new ContextEnumNotifier(this.$context, this.$store, this.$value, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ContextEnumNotifier) this.a((M5.d_2) completion, scope)).v(I5.A_2.a);
    }
}
