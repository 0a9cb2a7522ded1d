/*
 * Suspend lambda that saves one song id through the reference's songStore. invoke builds a new
 * coroutine bound to the given continuation and runs its body once. The body rethrows a failed
 * incoming result, calls save and finishes with Unit.
 */
package app.ui;

import app.library.DismissLambdaReference;

import kotlin.coroutines.Continuation;

import functions.BiParamSlot;

import app.ui.ListItemContent;

import stdlib.ResultFailure;
import kotlin.Unit;

import suspension.SuspendLambda;

public final class SaveSongCoroutine extends SuspendLambda implements BiParamSlot {

    public final DismissLambdaReference reference;
    public final String songId;

    public SaveSongCoroutine(DismissLambdaReference reference, String songId, Continuation continuation) {
        super(2, continuation);
        this.reference = reference;
        this.songId = songId;
    }

    @Override
    public Continuation create(final Continuation continuation, final Object value) {
        return new SaveSongCoroutine(this.reference, this.songId, continuation);
    }

    @Override
    public Object invoke(Object scopeObj, Object continuationObj) {
        ListItemContent scope = (ListItemContent) scopeObj;
        Continuation continuation = (Continuation) continuationObj;

        // create ignores the scope value and copies only the reference and the song id, so each
        // invocation starts from a new instance.
        SaveSongCoroutine coroutine = (SaveSongCoroutine) create(continuation, scope);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded; because save is an ordinary call, it has returned
        // by the time invoke returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the result is thrown before any save happens.
        ResultFailure.throwOnFailure(result);
        this.reference.songStore.save(this.songId);
        return Unit.INSTANCE;
    }
}
