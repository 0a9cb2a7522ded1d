/*
 * Exposes an enum held in state, and handles any newly set value by passing a modeSyncCollector
 * job, with this object's scope, to h6.D_2.x.
 */
package app.di;

import P.MutableState;
import V5.Function1;
import kotlin.jvm.functions.Function2;
import W5.Intrinsics;

import android.content.Context;

public final class StoredEnumState implements MutableState, app.ui.settings.FilterState, app.ui.settings.SortedItemsFlow, app.ui.settings.CollectStateAction {
    public final P.T0_2 state;
    public final h6.B_2 scope;
    public final Context context;

    public final u1.d_2 store;

    public StoredEnumState(P.T0_2 stateFlow, n6.e_2 coroutineScope, 
        Context context, u1.d_2 dataStore)
    {
        super();
        this.state = stateFlow;
        this.scope = coroutineScope;
        this.context = context;
        this.store = dataStore;
    }

    @Override // P.MutableState
    public final Object d() {
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    @Override // P.MutableState
    public final void setValue(Object value) {
        // setValue never writes state itself, so reads go on showing state's existing value.
        Enum newValue = (Enum) value;
        Intrinsics.checkNotNullParameter(newValue, "value");
        StoredEnumState storeState = this;
        Function2 collect = (scope, continuation) -> ModeSyncCollectorKt.modeSyncCollector(
            storeState.context, storeState.store, newValue, 
            (kotlin.coroutines.Continuation) continuation
        );
        h6.D_2.x(
            storeState.scope, 
            null, 
            0, 
            collect, 
            3
        );
    }

    @Override // P.MutableState
    public final Function1 a() {
        // Index 0 makes EventDispatchLambda run the same modeSyncCollector job as setValue, with
        // this object as its owner.
        return new EventDispatchLambda(
            0, this
        );
    }
}
