/*
 * Maps each artist to its name with one shared function instance; the cast throws if anything but
 * a ScreenState.Artist is passed.
 */
package app.player.ui;

import app.ui.state.ScreenState;

/** The artist's name, as a song's subtitle lists its artists (SongRowLambda's default kind). */
public final class ArtistSelector implements kotlin.jvm.functions.Function1 {
    public static final ArtistSelector INSTANCE = new ArtistSelector();

    private ArtistSelector() {
    }

    @Override
    public Object invoke(Object artist) {
        return ((ScreenState.Artist) artist).name;
    }
}
