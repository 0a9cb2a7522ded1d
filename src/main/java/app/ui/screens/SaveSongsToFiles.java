/*
 * Runs a per-song action over every song of an album or playlist with the given context. Ids 0 and
 * 1 behave identically, calling V1.o_2.f with each song id. Any other id builds a V1.l_2 request
 * per song and passes it to V1.o_2.e.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;

import java.nio.charset.Charset;

import app.db.tasks.AlbumSongs;
import app.db.entities.PageItem;
import app.db.entities.SongEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveSongsToFiles implements Function0 {
    public final AlbumSongs playlist;
    public final Context context;
    public final int $id;

    public SaveSongsToFiles(AlbumSongs playlist, Context context, int $i) {
        this.$id = $i;
        this.playlist = playlist;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AlbumSongs playlist = this.playlist;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                // Songs are handled one call each, in list order. An empty list makes no calls.
                for (Object item$iv : playlist.songs) {
                    PageItem trackEntity = (PageItem) item$iv;
                    V1.o_2.f(context, trackEntity.song.id);
                }
                return unit;


            case 1:
                for (Object item2$iv : playlist.songs) {
                    PageItem trackEntity2 = (PageItem) item2$iv;
                    V1.o_2.f(context, trackEntity2.song.id);
                }
                return unit;


            default:
                for (Object element$iv$iv : playlist.songs) {
                    PageItem track = (PageItem) element$iv$iv;
                    String str = track.song.id;
                    // The song id serves as the first argument, as the parsed Uri and as the key
                    // of the request.
                    Uri $this$toUri$iv = Uri.parse(str);
                    String key = track.song.id;
                    SongEntity trackEntity3 = track.song;
                    Charset charset = f6.a_2.a;
                    // The title is encoded with the f6.a_2.a charset, and a null title would throw
                    // NullPointerException here.
                    byte[] $this$toByteArray$iv = trackEntity3.title.getBytes(charset);
                    V1.l_2 downloadRequest = new V1.l_2(str, $this$toUri$iv, null, q4.k0_2.t, null, key, $this$toByteArray$iv);
                    V1.o_2.e(context, downloadRequest);
                }
                return unit;

        }
    }
}
