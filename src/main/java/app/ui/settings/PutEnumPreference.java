/*
 * A suspend block that writes one enum setting inside an edit scope. invoke receives the scope and
 * a continuation, create copies the block with the scope stored in editor, and invokeSuspend does
 * the write in one step with no suspension point.
 */
package app.ui.settings;

import continuations.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import app.functions.BiParamSlot;
import prefs.ConfigScope;
import prefs.StateRepo;

public final class PutEnumPreference extends SuspendBlock implements BiParamSlot {
    public Object editor;
    public final StateRepo dataStore;
    public final Enum enumValue;

    public PutEnumPreference(StateRepo stateRepo0, Enum enum0, Continuation continuation0) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation0);
        this.dataStore = stateRepo0;
        this.enumValue = enum0;
    }

    @Override
    public final Continuation create(Continuation continuation0, Object object0) {
        PutEnumPreference putEnumPreference0 = new PutEnumPreference(this.dataStore, this.enumValue, continuation0);
        putEnumPreference0.editor = object0;
        return putEnumPreference0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((PutEnumPreference)this.create(((Continuation)object1), ((ConfigScope)object0))).invokeSuspend(Unit.INSTANCE);
    }

    // Stores the enum's name under the preference key.
    @Override
    public final Object invokeSuspend(Object object0) {
        // A failed result is rethrown before anything is written. Since name() is what gets
        // stored, renaming an enum constant changes the saved text.
        ResultKt.throwOnFailure(object0);
        ((ConfigScope)this.editor).set(this.dataStore, this.enumValue.name());
        return Unit.INSTANCE;
    }
}
