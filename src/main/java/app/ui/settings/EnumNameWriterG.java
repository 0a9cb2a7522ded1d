/*
 * Persists an enum setting through a ConfigScope as a two-argument suspend block. invoke first
 * makes a copy via create that carries the same key and value plus the scope as receiver. It then
 * runs the copy's body, which writes the value under the key.
 */
package app.ui.settings;

import app.continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.datastore.ConfigScope;
import app.datastore.StateRepo;
import app.functions.BiParamSlot;
import app.lang.ResultFailure;
import kotlin.Unit;

public final class EnumNameWriterG extends SuspendLambda implements BiParamSlot {
    public final StateRepo key;
    public final Enum value;
    /**
     * Assigned by create on each new copy; the original instance's receiver stays null.
     */
    public Object receiver;

    public EnumNameWriterG(StateRepo stateRepo, Enum enumR, Continuation continuation) {
        super(2, continuation);
        this.key = stateRepo;
        this.value = enumR;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        EnumNameWriterG enumNameWriterG = new EnumNameWriterG(this.key, this.value, continuation);
        enumNameWriterG.receiver = obj;
        return enumNameWriterG;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnumNameWriterG enumNameWriterG = (EnumNameWriterG) create((Continuation) obj2, (ConfigScope) obj);
        Unit unit = Unit.INSTANCE;
        enumNameWriterG.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultFailure.throwOnFailure(obj);
        ConfigScope configScope = (ConfigScope) this.receiver;
        // the enum is stored by its constant name
        String name = this.value.name();
        // The write uses the StateRepo key held since construction, so every copy of this block
        // targets the same entry.
        configScope.set(this.key, name);
        return Unit.INSTANCE;
    }
}
