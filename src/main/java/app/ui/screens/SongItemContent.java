/*
 * Builds one DialogAndSongListContent when constructed, then forwards each invoke to it with the
 * same scope, composer and changed mask. That content is built from the menu state, the navigation
 * controller, the value P.d_2.S gives for the song's item, and kind 5.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function3;

/**
 * The trailing menu button of a song list's row (app.playlist.SongRowItem, kinds 8 and 16): the song's menu button
 * DialogAndSongListContent draws for a song (its kind 5).
 */
public final class SongItemContent implements Function3 {
    public final DialogAndSongListContent content;

    public SongItemContent(app.ui.compose.DialogState menuState, app.ui.component.SelectableSong song, O2.D_2 navController, int kind) {
        this.content = new DialogAndSongListContent(menuState, navController, P.d_2.S(song.item, null), 5);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
