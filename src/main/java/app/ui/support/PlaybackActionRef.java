/*
 * Adapts one bound-reference class to many small UI and playback actions: the integer kind chosen
 * at construction picks which branch invoke runs against the stored receiver. The receiver is cast
 * to a different type for each kind, so a caller must pair each kind with a receiver of the
 * matching class, or invoke throws ClassCastException. Most branches change state held by the
 * receiver (dialog open flags, swipe state, input connection, sleep timer) and return Unit. Kind 0
 * instead returns a content capture wrapper or null, and kind 2 returns whatever the list state's
 * refresh yields.
 */
package app.ui.support;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.bridabex.flowtune.playback.MusicService;

import app.headers.HeaderHost;
import app.headers.PlayerEventTarget;
import app.media.track.PlaybackQueryUpdater;
import app.media.track.PlayerController;
import app.media.track.SleepTimerController;
import app.ui.compose.DialogState;
import app.ui.compose.SwipeDismissState;
import app.ui.screens2.ScreenComponents;
import app.capture.ContentCaptureApi29;
import app.capture.ContentCaptureApi30;
import app.capture.ContentCaptureSessionWrapper;
import app.ui.items.ItemComposables;
import app.player.InputConnectionState;
import app.input.InputHost;
import navigation.DialogContent;
import functions.ActionCallback;
import app.references.BoundMethodRef;
import app.jobs.ProgressJob;
import kotlin.Unit;
import app.ui.animation.AnimationSpecs;

public final class PlaybackActionRef extends BoundMethodRef implements ActionCallback {
    /**
     * Selects the branch in invoke and is fixed for the object's lifetime, so one instance always
     * performs the same action.
     */
    public final int kind;

    /**
     * Only kinds 12 and 13 get their own reference names, seekToPrevious and seekToNext; every
     * other kind is labeled toggleLike, with arity and flags fixed at 0 and owner
     * PlayerController.
     */
    public PlaybackActionRef(int kind, Object receiver) {
        super(0, 0, PlayerController.class, receiver, kind == 12 ? "seekToPrevious" : kind == 13 ? "seekToNext" : "toggleLike", kind == 12 ? "seekToPrevious()V" : kind == 13 ? "seekToNext()V" : "toggleLike()V");
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.receiver;
        Unit unit = Unit.INSTANCE;
        // Stays null so that kind 0 returns null on API levels below 29.
        ContentCaptureSessionWrapper contentCaptureSessionWrapper = null;
        switch (kind) {
            case 0:
                View view = (View) obj;
                int captureFlags = ViewCaptureDefaults.flags;
                // On API 30 and up the view is flagged with value 1 before the session lookup, so
                // the flag is already set when a wrapper is built.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureApi30.setImportantForContentCapture(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.getContentCaptureSession(view);
                    // A view without a session yields null rather than a wrapper around a null
                    // session.
                    if (session != null) {
                        return new ContentCaptureSessionWrapper(session, view);
                    }
                    return null;
                }
                return contentCaptureSessionWrapper;
            case 1:
                ListState listState = (ListState) obj;
                // Focus is cleared only when either focus query reports true, so a list without
                // focus is left alone.
                if (listState.isFocused() || listState.hasFocus()) {
                    listState.clearFocus();
                }
                return unit;
            case 2:
                return ((ListState) obj).refresh();
            case 3:
                MusicService musicService = (MusicService) obj;
                // The update runs through the service's database query. Kinds 3 and 11 pass 1,
                // and kind 4 passes 0.
                musicService.getDatabase().query(new PlaybackQueryUpdater(musicService, 1));
                return unit;
            case 4:
                MusicService musicService2 = (MusicService) obj;
                musicService2.getDatabase().query(new PlaybackQueryUpdater(musicService2, 0));
                return unit;
            case 5:
                ((SwipeDismissState) obj).animateToEnd();
                return unit;
            case 6:
                ((SwipeDismissState) obj).snapTo(AnimationSpecs.spring$default(400.0f, 5, null));
                return unit;
            case 7:
                ((DialogState) obj).setOpen(false);
                return unit;
            case 8:
                PlayerController playerController = (PlayerController) obj;
                // The input host must implement both HeaderHost and InputConnectionState; kinds 12
                // and 13 rely on the same double cast.
                InputHost inputHost = playerController.inputHost;
                ((HeaderHost) inputHost).hideHeader();
                InputConnectionState inputConnectionState = (InputConnectionState) inputHost;
                // The connection is reset before it is re-enabled, so input resumes from a cleared
                // state; kinds 12 and 13 keep this order after showing or hiding the header.
                inputConnectionState.reset();
                inputConnectionState.setEnabled(true);
                return unit;
            case 9:
                SleepTimerController sleepTimerController = (SleepTimerController) obj;
                // The running job is cancelled before its reference is dropped, so no detached job
                // keeps counting; the flows then report not running with -1 remaining.
                ProgressJob job = sleepTimerController.timerJob;
                if (job != null) {
                    job.cancel(null);
                }
                sleepTimerController.timerJob = null;
                sleepTimerController.isRunning.setValue(Boolean.FALSE);
                sleepTimerController.remainingMillis.setValue(-1L);
                return unit;
            case 10:
                ((DialogState) obj).setOpen(false);
                return unit;
            case 11:
                PlayerController playerController2 = (PlayerController) obj;
                // Same update as kind 3, but the service is reached through the controller instead
                // of being the receiver itself.
                MusicService musicService3 = playerController2.service;
                musicService3.getDatabase().query(new PlaybackQueryUpdater(musicService3, 1));
                return unit;
            case 12:
                PlayerController playerController3 = (PlayerController) obj;
                InputHost inputHost2 = playerController3.inputHost;
                ((HeaderHost) inputHost2).showHeader();
                InputConnectionState inputConnectionState2 = (InputConnectionState) inputHost2;
                inputConnectionState2.reset();
                inputConnectionState2.setEnabled(true);
                return unit;
            case 13:
                PlayerController playerController4 = (PlayerController) obj;
                InputHost inputHost3 = playerController4.inputHost;
                ((HeaderHost) inputHost3).hideHeader();
                InputConnectionState inputConnectionState3 = (InputConnectionState) inputHost3;
                inputConnectionState3.reset();
                inputConnectionState3.setEnabled(true);
                return unit;
            case 14:
                ((DialogState) obj).setOpen(false);
                return unit;
            case 15:
                ((DialogState) obj).setOpen(false);
                return unit;
            case 16:
                ((DialogState) obj).setOpen(false);
                return unit;
            case 17:
                ItemComposables.handleEvent((PlayerEventTarget) obj);
                return unit;
            case 18:
                ((InputConnectionState) ((InputHost) obj)).reset();
                return unit;
            case 19:
                ((DialogState) obj).setOpen(false);
                return unit;
            case 20:
                ScreenComponents.awaitDestination((DialogContent) obj);
                return unit;
            case 21:
                ((DialogState) obj).setOpen(false);
                return unit;
            case 22:
                ((DialogState) obj).setOpen(false);
                return unit;
            case 23:
                ((DialogState) obj).setOpen(false);
                return unit;
            case 24:
                ((DialogState) obj).setOpen(false);
                return unit;
            case 25:
                ((DialogState) obj).setOpen(false);
                return unit;
            case 26:
                ScreenComponents.awaitDestination((DialogContent) obj);
                return unit;
            case 27:
                ((DialogState) obj).setOpen(false);
                return unit;
            case 28:
                ((DialogState) obj).setOpen(false);
                return unit;
            // Any kind without its own case, including negative values or values above 28, closes
            // a DialogState receiver.
            default:
                ((DialogState) obj).setOpen(false);
                return unit;
        }
    }

    /**
     * Unlike the other constructor, arity, flags, owner, name and signature all come from the
     * caller, so the label need not match the kind.
     */
    public PlaybackActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
