/*
 * Turns a click into a background job. invoke reads the five captured values and checks each with
 * Intrinsics.checkNotNullParameter. It then starts a job on the captured ListItemContent through
 * CoroutineLauncher.launch and runs the dismiss callback. $r8$classId is the only branch input: 0
 * builds a LoadAndPlayJob, and every other value builds a PlayLoadedTracksJob from the same
 * player, artist and database values. All fields are final and set once in the constructor, so one
 * instance always starts the same kind of job.
 */
package app.download.ui;

import functions.ActionCallback;

import internal.Intrinsics;

import coroutines.CoroutineLauncher;
import coroutines.ListItemContent;

import app.media.track.PlayerController;

import entities.ArtistSummary;

import app.db.tasks.DatabaseScope;

import kotlin.Unit;

// Launches an artist job in the coroutine scope, then dismisses; $r8$classId picks the job.
public final class ArtistActionLaunch implements ActionCallback {
    /**
     * Read only by the switch in invoke: 0 takes the first branch and any other value takes the
     * default branch.
     */
    public final int $r8$classId;
    public final ListItemContent $coroutineScope;
    public final DatabaseScope $database;
    public final ArtistSummary $artist;
    public final ActionCallback $onDismiss;
    public final PlayerController $playerConnection;

    /**
     * Arguments arrive in a different order from the field declarations, and the trailing int is
     * the branch selector.
     */
    public ArtistActionLaunch(ListItemContent listItemContent, ActionCallback actionCallback, PlayerController playerController, ArtistSummary artistSummary, DatabaseScope databaseScope, int i) {
        this.$r8$classId = i;
        this.$coroutineScope = listItemContent;
        this.$onDismiss = actionCallback;
        this.$playerConnection = playerController;
        this.$artist = artistSummary;
        this.$database = databaseScope;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                ListItemContent listItemContent = this.$coroutineScope;
                // All five captured values pass these checks before anything is launched, so a
                // failing check stops the call before any job exists.
                Intrinsics.checkNotNullParameter(listItemContent, "$coroutineScope");
                ActionCallback actionCallback = this.$onDismiss;
                Intrinsics.checkNotNullParameter(actionCallback, "$onDismiss");
                PlayerController playerController = this.$playerConnection;
                Intrinsics.checkNotNullParameter(playerController, "$playerConnection");
                ArtistSummary artistSummary = this.$artist;
                Intrinsics.checkNotNullParameter(artistSummary, "$artist");
                DatabaseScope databaseScope = this.$database;
                Intrinsics.checkNotNullParameter(databaseScope, "$database");
                // The job is handed to launch before onDismiss runs. launch's return value is
                // dropped, and invoke returns Unit.INSTANCE in both branches.
                CoroutineLauncher.launch(listItemContent, null, 0, new LoadAndPlayJob(playerController, artistSummary, databaseScope, null), 3);
                // Dismissal runs in the same invoke call, right after launch returns.
                actionCallback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ListItemContent listItemContent = this.$coroutineScope;
                Intrinsics.checkNotNullParameter(listItemContent, "$coroutineScope");
                ActionCallback actionCallback = this.$onDismiss;
                Intrinsics.checkNotNullParameter(actionCallback, "$onDismiss");
                PlayerController playerController = this.$playerConnection;
                Intrinsics.checkNotNullParameter(playerController, "$playerConnection");
                ArtistSummary artistSummary = this.$artist;
                Intrinsics.checkNotNullParameter(artistSummary, "$artist");
                DatabaseScope databaseScope = this.$database;
                Intrinsics.checkNotNullParameter(databaseScope, "$database");
                // Same steps as case 0; only the job class differs.
                CoroutineLauncher.launch(listItemContent, null, 0, new PlayLoadedTracksJob(playerController, artistSummary, databaseScope, null), 3);
                actionCallback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
