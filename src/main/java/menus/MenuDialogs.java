/*
 * Renders the lyrics menu as one text node showing the playing song's title.
 */
package menus;

import app.ui.state.ScreenState;
import kotlin.jvm.functions.Function0;

/** The lyrics menu of the playing song: its title (metadata) over the stored lyrics (lyrics). */
public final class MenuDialogs {
    /** LyricsMenu(lyrics, mediaMetadata, onDismiss, modifier) */
    public static void show(Function0 lyrics, Function0 mediaMetadata, Function0 onDismiss, Object modifier, Object composer, int changed) {
        // mediaMetadata is invoked once per call and must return a ScreenState.
        androidx.compose.ui.platform.Emit.text(composer, ((ScreenState) mediaMetadata.invoke()).title, modifier);
    }
}
