/*
 * Wraps a database task in a zero-argument action. On invoke it checks that the captured scope and
 * UI dependencies are non-null, then passes the codec repository, coroutine scope, songs state,
 * dialog host and context to DatabaseScope.execute inside a SearchCallbacks. It always returns
 * Unit; any change to data or UI comes from SearchCallbacks as run by the database scope.
 */
package app.playlist;

import app.concurrency.Dispatcher;
import app.db.tasks.DatabaseScope;
import app.di.SearchCallbacks;
import app.functions.ActionCallback;
import app.models.codec.CodecRepository;
import app.runtime.FlowState;
import app.runtime.MutableState;
import material.DialogHost;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ClearDatabaseAction implements ActionCallback {
    public final DatabaseScope $database;
    public final CodecRepository $codecRepository;
    public final CoroutineScope $coroutineScope;
    public final FlowState $songs$delegate;
    public final DialogHost $snackbarHostState;
    public final Context $context;

    /**
     * The coroutine-scope argument arrives as a Dispatcher and the songs argument as a
     * MutableState. Both are stored under wider field types and cast back in invoke.
     */
    public ClearDatabaseAction(DatabaseScope databaseScope, CodecRepository codecRepository, Dispatcher coroutineScope, MutableState mutableState, DialogHost dialogHost, Context context) {
        this.$database = databaseScope;
        this.$codecRepository = codecRepository;
        this.$coroutineScope = coroutineScope;
        this.$songs$delegate = mutableState;
        this.$snackbarHostState = dialogHost;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        DatabaseScope databaseScope = this.$database;
        // Each check throws NullPointerException naming the field. $codecRepository is not checked
        // and is passed through as it is.
        Intrinsics.checkNotNullParameter(databaseScope, "$database");
        CoroutineScope coroutineScope = this.$coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        FlowState songsState = this.$songs$delegate;
        Intrinsics.checkNotNullParameter(songsState, "$songs$delegate");
        DialogHost dialogHost = this.$snackbarHostState;
        Intrinsics.checkNotNullParameter(dialogHost, "$snackbarHostState");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        // The casts back to Dispatcher and MutableState hold because these final fields are only
        // assigned from constructor parameters of those types.
        databaseScope.execute(new SearchCallbacks(this.$codecRepository, (Dispatcher) coroutineScope, (MutableState) songsState, dialogHost, context));
        return Unit.INSTANCE;
    }
}
