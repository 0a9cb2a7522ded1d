/*
 * Responds to a swipe-to-dismiss on a queue row. When the target value is a swipe in either
 * direction, it sends the row's window index to the player controller's input host, cancels any
 * dismiss job still pending, launches a new DismissJob in the given scope and stores its Job for
 * the next swipe to cancel. Any other value leaves all state untouched.
 */
package app.player.ui;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import material.DialogHost;
import material.DismissValue;
import media.HeaderHost;
import app.headers.TimelineWindow;
import app.media.track.PlayerController;
import app.input.InputHost;
import runtime.FlowState;
import runtime.MutableState;
import kotlinx.coroutines.internal.ContextScope;
import snapshots.ItemList;

import android.content.Context;

/**
 * Handles swipe-to-dismiss on the row's item and always returns true, so every target value is
 * accepted, including the settled ones.
 */
public final class SwipeDismissHandler implements ValueCallback {
    /**
     * Source of the input host that receives the index; it is also handed to each DismissJob.
     */
    public final PlayerController playerController;
    /**
     * The scope in which every DismissJob is launched.
     */
    public final CoroutineScope scope;
    public final FlowState windowState;
    /**
     * Holds the most recently launched Job, or null before the first swipe.
     */
    public final MutableState pendingJob;
    /**
     * The dialog host, app context and queue are passed straight through to DismissJob.
     */
    public final DialogHost context;
    public final Context appContext;
    public final ItemList queue;

    public SwipeDismissHandler(PlayerController playerController, ContextScope contextScope, MutableState mutableState, MutableState mutableState2, DialogHost dialogHost, Context context, ItemList itemList) {
        this.playerController = playerController;
        this.scope = contextScope;
        this.windowState = mutableState;
        this.pendingJob = mutableState2;
        this.context = dialogHost;
        this.appContext = context;
        this.queue = itemList;
    }

    @Override
    public final Object invoke(Object obj) {
        DismissValue dismissValue = (DismissValue) obj;
        Intrinsics.checkNotNullParameter(dismissValue, "dismissValue");
        // Only StartToEnd and EndToStart trigger any work; every other value goes straight to the
        // return.
        if (dismissValue == DismissValue.StartToEnd || dismissValue == DismissValue.EndToStart) {
            InputHost inputHost = this.playerController.inputHost;
            FlowState windowState = this.windowState;
            // windowState must hold the row's TimelineWindow; its index is sent to the input host before
            // the dismiss job starts.
            int index = ((TimelineWindow) windowState.getValue()).index;
            ((HeaderHost) inputHost).setIndex(index);
            MutableState mutableState = this.pendingJob;
            Job job = (Job) mutableState.getValue();
            // Null on the first swipe; otherwise the earlier job is cancelled, so a quick second
            // swipe replaces it instead of adding a second one.
            if (job != null) {
                job.cancel(null);
            }
            // The same state object that supplied the index is cast to MutableState and handed to
            // the job as its selected media.
            MutableState selectedMedia = (MutableState) windowState;
            DialogHost context = this.context;
            Context appContext = this.appContext;
            PlayerController playerController = this.playerController;
            ItemList queue = this.queue;
            DismissJob dismissJob = new DismissJob(context, appContext, playerController, queue, selectedMedia, null);
            // The launched Job replaces the old value in pendingJob, where the next swipe will
            // find and cancel it.
            mutableState.setValue(CoroutineLauncher.launch(this.scope, null, 0, dismissJob, 3));
        }
        return Boolean.TRUE;
    }
}
