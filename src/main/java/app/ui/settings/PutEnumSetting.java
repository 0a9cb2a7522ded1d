/*
 * Performs the same write as PutEnumPreference. It is a two-argument suspend block whose create
 * copies it with the edit scope in editor, and whose invokeSuspend passes dataStore and the
 * constant's name to that scope's set in a single step.
 */
package app.ui.settings;

import continuations.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import app.functions.BiParamSlot;
import prefs.ConfigScope;
import prefs.StateRepo;

public final class PutEnumSetting extends SuspendBlock implements BiParamSlot {
    public Object editor;
    public final StateRepo dataStore;
    public final Enum enumValue;

    public PutEnumSetting(StateRepo stateRepo0, Enum enum0, Continuation continuation0) {
        super(2, continuation0);
        this.dataStore = stateRepo0;
        this.enumValue = enum0;
    }

    @Override
    public final Continuation create(Continuation continuation0, Object object0) {
        PutEnumSetting putEnumSetting0 = new PutEnumSetting(this.dataStore, this.enumValue, continuation0);
        // editor must be set before invokeSuspend runs, because that method casts it to
        // ConfigScope.
        putEnumSetting0.editor = object0;
        return putEnumSetting0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((PutEnumSetting)this.create(((Continuation)object1), ((ConfigScope)object0))).invokeSuspend(Unit.INSTANCE);
    }

    // Stores the enum's name under the preference key.
    @Override
    public final Object invokeSuspend(Object object0) {
        // Any failure delivered in the result is rethrown first.
        ResultKt.throwOnFailure(object0);
        ((ConfigScope)this.editor).set(this.dataStore, this.enumValue.name());
        return Unit.INSTANCE;
    }
}
