/*
 * Coroutine body taking two parameters that asks a FocusRequester for focus when
 * ShimmerItemComposables.isVisible reports the captured state as visible. It never suspends, so
 * each launch finishes in a single resume.
 */
package app.playlist;

import app.functions.BiParamSlot;
import app.runtime.MutableState;
import app.ui.components.ShimmerItemComposables;
import app.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuations.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class DismissIfVisibleLambda extends SuspendLambda implements BiParamSlot {
    public final FocusRequester $focusRequester;
    public final MutableState $onDismiss;

    /**
     * The 2 passed to super is the parameter count: the scope plus the continuation.
     */
    public DismissIfVisibleLambda(FocusRequester focusRequester, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
        this.$onDismiss = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DismissIfVisibleLambda(this.$focusRequester, this.$onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope, builds a fresh instance and runs the body
        // with Unit as the resume value.
        return ((DismissIfVisibleLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the body is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // When the state is not visible, nothing is requested and the body just returns Unit.
        if (ShimmerItemComposables.isVisible(this.$onDismiss)) {
            this.$focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
