/*
 * Coroutine body that writes an enum constant's name() under a StateRepo key through a ConfigScope
 * receiver. create stores the receiver in L$0, and invokeSuspend makes the single set call without
 * suspending.
 */
package app.playlist;

import app.data.ConfigScope;
import app.data.StateRepo;
import app.functions.BiParamSlot;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EnumPreferenceWriter extends SuspendLambda implements BiParamSlot {
    /**
     * Holds the ConfigScope given to create. It is null on an instance built only by the
     * constructor, so the body must run on an instance returned by create.
     */
    public Object L$0;
    public final StateRepo $dataStore;
    public final Enum<?> $value;

    public EnumPreferenceWriter(StateRepo dataStore, Enum<?> value, Continuation continuation) {
        super(2, continuation);
        this.$dataStore = dataStore;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumPreferenceWriter) create((Continuation) obj2, (ConfigScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        EnumPreferenceWriter enumPreferenceWriter = new EnumPreferenceWriter(this.$dataStore, this.$value, continuation);
        enumPreferenceWriter.L$0 = obj;
        return enumPreferenceWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((ConfigScope) this.L$0).set(this.$dataStore, this.$value.name());
        return Unit.INSTANCE;
    }
}
