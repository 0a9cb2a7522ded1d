/*
 * A three-argument suspend lambda that pairs a value with a boolean flag. invoke copies the first
 * two arguments into a fresh instance bound to the third argument's continuation and runs it, and
 * invokeSuspend returns them as a Pair. caseIndex 0 casts the value to ScreenState and any other
 * index casts it to AudioQualitySelection. The two branches otherwise match.
 */
package app.media.track;

import app.db.entities.AudioQualitySelection;
import app.functions.ComposeContentFunction3;
import app.ui.state.ScreenState;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AudioFormatPairFunction extends SuspendLambda implements ComposeContentFunction3 {
    public Object value;
    public boolean enabled;
    public final int caseIndex;

    /**
     * Both invoke branches pass arity 3 and keep the caller's case: 0 stays 0, and anything else
     * becomes 1.
     */
    public AudioFormatPairFunction(int v, int caseIndex,Continuation object) {
        super(v, object);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only 0 is matched, and every other index falls through to the code after the switch.
        switch (caseIndex) {
            case 0: {
                ScreenState prefsItemEntry = (ScreenState) object;
                boolean bl2 = false;
                // A null second argument fails on unboxing.
                bl2 = (Boolean) object2;
                Continuation<Unit> continuation = (Continuation<Unit>) object3;
                AudioFormatPairFunction lambda = new AudioFormatPairFunction(3,0, continuation);
                lambda.value = prefsItemEntry;
                lambda.enabled = bl2;
                // invokeSuspend never suspends, so invoke hands back the Pair itself.
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
        AudioQualitySelection song2 = (AudioQualitySelection) object;
        boolean bl2 = false;
        bl2 = ((Boolean)object2).booleanValue();
        Continuation continuation = (Continuation<Unit>)object3;
        AudioFormatPairFunction lambda = new AudioFormatPairFunction(3,1, continuation);
        lambda.value = song2;
        lambda.enabled = bl2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        switch (caseIndex) {
            case 0: {
                // throwOnFailure rethrows only a failure result; invoke always passes Unit.
                ResultKt.throwOnFailure(object);
                ScreenState prefsItemEntry = (ScreenState) this.value;
                Boolean bl2 = this.enabled;
                return new Pair(prefsItemEntry, bl2);
            }
        }
        ResultKt.throwOnFailure(object);
        AudioQualitySelection song2 = (AudioQualitySelection) this.value;
        Boolean bl2 = this.enabled;
        return new Pair(song2, bl2);
    }
}
