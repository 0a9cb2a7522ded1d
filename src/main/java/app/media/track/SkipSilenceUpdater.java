/*
 * A two-argument suspend lambda that applies a skip-silence flag to the service's player. a copies
 * the Boolean into a fresh instance, invoke runs it straight away, and invokeSuspend changes the
 * player only when the flag differs.
 */
package app.media.track;

import app.functions.BiParamSlot;
import app.player.InputConnectionState;
import app.player.events.VolumeEvent;

import com.bridabex.flowtune.playback.MusicService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SkipSilenceUpdater extends SuspendLambda implements BiParamSlot {
   public boolean enabled;
   public final MusicService service;

   public SkipSilenceUpdater(MusicService service, Continuation completion) {
      super(2, completion);
      this.service = service;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((SkipSilenceUpdater)this.a((Continuation)completion, (Boolean)value))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation a(Continuation completion, Object value) {
      SkipSilenceUpdater updater = new SkipSilenceUpdater(this.service, completion);
      // A null value fails on unboxing.
      updater.enabled = (Boolean)value;
      return updater;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      boolean enabled = this.enabled;
      InputConnectionState player = (InputConnectionState)this.service.getPlayer();
      // The thread check runs before any player field is read or written.
      player.checkThread();
      // Equal values do nothing, so two calls with true send one message and one event.
      if (player.skipSilenceEnabled != enabled) {
         // The field is set before the message and event go out, so anything reading it in
         // response sees the new value.
         player.skipSilenceEnabled = enabled;
         player.sendMessage(1, 9, enabled);
         VolumeEvent event = new VolumeEvent(4, enabled);
         player.listeners.sendEvent(23, event);
      }

      return Unit.INSTANCE;
   }
}
