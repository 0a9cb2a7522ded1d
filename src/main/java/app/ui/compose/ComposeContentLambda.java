/*
 * Adapts a catalogue song to the thumbnail lambda that the download UI provides, so a menu card
 * can show it.
 */
package app.ui.compose;

/**
 * A menu card's thumbnail content (composer, changed); kind 4 is the song menu's: the catalogue
 * song's thumbnail, drawn by the first commit's thumbnail box (app.download.ui.ContentLambda) for
 * what the player shows of the song.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.models.codec.SongItem song;

    public ComposeContentLambda(int kind, app.models.codec.SongItem song) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new thumbnail lambda is built on every call, from the song converted to its stored
        // model; kind is not read.
        return new app.download.ui.ContentLambda(app.ui.screens2.ScreenComponents.toVideoModel(song), 0).g(composer, changed);
    }
}
