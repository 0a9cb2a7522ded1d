/*
 * Each invoke reads the stored source and writes its opposite back.
 */
package app.di;

import app.constants.SearchSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The search source toggle: stores the other source (online and local swap).
 */
public final class StoredEnumLambda implements Function0 {
    public final int kind;
    public final StoredEnumState state;

    public StoredEnumLambda(int kind, StoredEnumState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SearchSource source = (SearchSource) this.state.getValue();
        // ONLINE becomes LOCAL; LOCAL, and also null or any other value, becomes ONLINE.
        this.state.setValue(source == SearchSource.ONLINE ? SearchSource.LOCAL : SearchSource.ONLINE);
        return Unit.INSTANCE;
    }
}
