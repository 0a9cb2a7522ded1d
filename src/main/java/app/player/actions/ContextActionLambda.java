/*
 * Handles a tap on the player's download button for the current song. When the download state
 * holds a completed download, the download is removed and nothing else happens. Otherwise the song
 * is first written to the library inside a database transaction, and then a download is enqueued
 * under the song id with the UTF-8 title as its data.
 */
package app.player.actions;

import android.content.Context;
import android.net.Uri;

import app.db.tasks.DatabaseScope;
import app.ui.state.ScreenState;

import collect.ImmutableList;

import kotlin.Unit;
import kotlin.text.Charsets;

import offline.DownloadRequest;
import offline.DownloadUtils;

/**
 * The player's download button (kind 15): a downloaded song's download is removed; any other song
 * is stored in the library and its download enqueued, keyed by the song id like the lists do.
 */
public final class ContextActionLambda implements V5.a_2 {
    public final Context context;
    public final ScreenState mediaMetadata;
    public final DatabaseScope database;
    public final P.T0_2 downloadState;
    public final int kind;

    public ContextActionLambda(Context context, ScreenState mediaMetadata, DatabaseScope database, P.T0_2 downloadState, int kind) {
        this.context = context;
        this.mediaMetadata = mediaMetadata;
        this.database = database;
        this.downloadState = downloadState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        app.download.Download download = (app.download.Download) this.downloadState.getValue();
        String id = this.mediaMetadata.id;
        // Only a completed download is removed; a null state or any other state falls through to
        // storing the song and enqueuing.
        if (download != null && download.state == app.download.Download.STATE_COMPLETED) {
            DownloadUtils.cancelDownload(this.context, id);
            return Unit.INSTANCE;
        }
        ScreenState metadata = this.mediaMetadata;
        // The insert happens before the download is enqueued, so the library row exists first; the
        // insert maps the song to itself.
        this.database.transaction(scope -> {
            scope.insert(metadata, song -> song);
            return Unit.INSTANCE;
        });
        // A null title becomes empty bytes.
        byte[] bytes = (metadata.title == null ? "" : metadata.title).getBytes(Charsets.UTF_8);
        // The song id serves as the request id, is parsed as the URI and is passed again as a
        // later key, so the download is found by song id.
        DownloadUtils.enqueueDownload(this.context, new DownloadRequest(id, Uri.parse(id), null, ImmutableList.EMPTY, null, id, bytes));
        return Unit.INSTANCE;
    }
}
