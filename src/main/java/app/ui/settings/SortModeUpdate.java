/*
 * A two-argument suspend lambda: invoke builds a fresh copy through a, with the first argument as
 * value, and runs its body at once. The body rethrows a failed result, then passes the key and the
 * constant's name() to d on value, and returns Unit without ever suspending.
 */
package app.ui.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuations.SuspendLambda;
import app.functions.BiParamSlot;

/**
 * Stores the name of {@code mode} under the {@code dataStore} key.
 */
public final class SortModeUpdate extends SuspendLambda implements BiParamSlot {
    public final u1.d_2 dataStore;
    public final Enum<?> mode;
    /** The preferences being edited. */
    public Object value;

    public SortModeUpdate(u1.d_2 dataStore, Enum<?> mode, Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.mode = mode;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        SortModeUpdate sortModeUpdate = new SortModeUpdate(this.dataStore, this.mode, continuation);
        sortModeUpdate.value = obj;
        return sortModeUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver comes first and the continuation second here, while a takes them in the
        // opposite order.
        return ((SortModeUpdate) a((Continuation) obj2, (u1.b_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        u1.b_2 scope = (u1.b_2) this.value;
        // name() is the declared constant name and is unaffected by any toString override.
        String name = mode.name();
        scope.d(dataStore, name);
        return Unit.INSTANCE;
    }
}
