/*
 * A two-argument suspend lambda that turns a pair of format and enabled flag into a playback gain
 * and writes it to the service's normalizeFactor flow. a stores the pair in a fresh instance, and
 * invoke runs it at once.
 */
package app.media.track;

import app.db.entities.AudioQualitySelection;
import app.flow.FlowCollector3;
import app.functions.BiParamSlot;

import com.bridabex.flowtune.playback.MusicService;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VolumeGainUpdater extends SuspendLambda implements BiParamSlot {
   public Object input;
   public final MusicService service;

   public VolumeGainUpdater(MusicService service, Continuation completion) {
      super(2, completion);
      this.service = service;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The first argument must be a Pair, or the cast throws.
      return ((VolumeGainUpdater)this.a((Continuation)completion, (Pair)value))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation a(Continuation completion, Object value) {
      VolumeGainUpdater updater = new VolumeGainUpdater(this.service, completion);
      updater.input = value;
      return updater;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Pair pair = (Pair)this.input;
      AudioQualitySelection format = (AudioQualitySelection)pair.getFirst();
      // A null second element fails on unboxing.
      boolean enabled = (Boolean)pair.getSecond();
      FlowCollector3 gainFlow = this.service.normalizeFactor;
      float gain;
      // The gain is 10^(-loudnessDb/20) capped at 1, so it can only lower volume: loudnessDb 6
      // gives about 0.50, and -3 gives about 1.41, which is capped to 1. A disabled flag, a null
      // format or a null loudness gives 1.
      if (enabled && (format != null ? format.loudnessDb : null) != null) {
         gain = Math.min((float)Math.pow(10.0F, -(float)format.loudnessDb.doubleValue() / 20), 1.0F);
      } else {
         gain = 1.0F;
      }

      Float boxedGain = Float.valueOf(gain);
      // The gain is published boxed as a Float.
      gainFlow.updateState((Object)null, boxedGain);
      return Unit.INSTANCE;
   }
}
