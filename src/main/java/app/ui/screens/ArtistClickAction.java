/*
 * Stores the haptic feedback, menu state, artist, scope and kind. On each long press it builds a
 * new OpenMenuAction from them and returns that action's result.
 */
package app.ui.screens;

import app.db.entities.ArtistSummary;
import app.ui.compose.DialogState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;
import q0.HapticFeedback;

/** Long press on a library artist of the home rows: the artist menu, as OpenMenuAction opens it (its kind picks the sheet). */
public final class ArtistClickAction implements Function0 {
    public final HapticFeedback haptic;
    public final DialogState menuState;
    public final ArtistSummary artist;
    public final ContextScope coroutineScope;
    public final int kind;

    public ArtistClickAction(HapticFeedback haptic, DialogState menuState, ArtistSummary artist, ContextScope coroutineScope, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.artist = artist;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // All five fields pass through without a cast, so OpenMenuAction receives exactly the
        // values given to the constructor.
        return new OpenMenuAction(haptic, menuState, artist, coroutineScope, kind).invoke();
    }
}
