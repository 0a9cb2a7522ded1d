/*
 * A no-argument callback that applies one download operation to every song in a Compose list
 * state, using the Context it was built with. Kind 0 cancels the download keyed by each PageItem's
 * song id; every other kind builds a DownloadRequest per song and enqueues it. The list is read
 * once when invoke runs, so items added to the state afterwards are not covered by that call.
 */
package app.download.ui;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.db.entities.PageItem;
import app.db.entities.SongEntity;
import collect.ImmutableList;
import collect.ImmutableLists;
import collect.MimeType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import offline.DownloadRequest;
import offline.DownloadUtils;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

public final class DownloadSongsAction implements Function0 {
    /**
     * 0 cancels; any other value, negatives included, enqueues, because kind 1 and default run the
     * same steps.
     */
    public final int kind;
    public final MutableState songsState;
    public final Context context;

    public DownloadSongsAction(MutableState songsState, Context context, int kind) {
        this.kind = kind;
        this.songsState = songsState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        State songsState = this.songsState;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(songsState, "$songs$delegate");
                Intrinsics.checkNotNullParameter(context, "$context");
                // Cancels in list order, keyed only by song.id; an empty list does nothing.
                Iterator iterator = ((List) songsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    DownloadUtils.cancelDownload(context, ((PageItem) iterator.next()).song.id);
                }
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(songsState, "$songs$delegate");
                Intrinsics.checkNotNullParameter(context, "$context");
                for (PageItem item : (List<PageItem>) songsState.getValue()) {
                    // The song id is passed as the first argument, parsed into the Uri, and passed
                    // again as id, so all three come from the same string; a null id fails here.
                    String url = item.song.id;
                    Uri uri = Uri.parse(url);
                    SongEntity song = item.song;
                    String id = song.id;
                    Charset charset = Charsets.UTF_8;
                    // song.title is stored in the request as UTF-8 bytes. A null title throws here,
                    // and songs earlier in the list are already enqueued.
                    byte[] bytes = song.title.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    MimeType mimeType = ImmutableLists.DEFAULT_MIME;
                    ImmutableList emptyList = ImmutableList.EMPTY;
                    // One request is enqueued per song, right away and in list order, with nulls
                    // and an empty list for the arguments this code does not fill.
                    DownloadUtils.enqueueDownload(context, new DownloadRequest(url, uri, null, emptyList, null, id, bytes));
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(songsState, "$songs$delegate");
                Intrinsics.checkNotNullParameter(context, "$context");
                for (PageItem item : (List<PageItem>) songsState.getValue()) {
                    String url = item.song.id;
                    Uri uri = Uri.parse(url);
                    SongEntity song = item.song;
                    String id = song.id;
                    Charset charset = Charsets.UTF_8;
                    byte[] bytes = song.title.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    MimeType mimeType = ImmutableLists.DEFAULT_MIME;
                    ImmutableList emptyList = ImmutableList.EMPTY;
                    DownloadUtils.enqueueDownload(context, new DownloadRequest(url, uri, null, emptyList, null, id, bytes));
                }
                return unit;
            }
        }
    }
}
