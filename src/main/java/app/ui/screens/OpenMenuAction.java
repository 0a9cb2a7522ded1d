/*
 * Opens the artist overflow sheet. It plays a haptic pulse, wraps a MenuSheetContent for the
 * stored artist, scope and menu state in a composable lambda, and passes that to menuState.show.
 * The kind decides which MenuSheetContent branch the sheet uses: 0 maps to 0, 1 to 1, and any
 * other value to 4, each with its own lambda key.
 */
package app.ui.screens;

import app.ui.compose.SleepTimerController;
import app.db.entities.ArtistSummary;
import kotlinx.coroutines.CoroutineScope;
import I5.Unit;
import kotlinx.coroutines.internal.ContextScope;
import q0.HapticFeedback;
import q0.PlatformHapticFeedback;
import V5.Function0;
import X.ComposableLambdaImpl;

public final class OpenMenuAction implements Function0 {
    public final int kind;
    public final HapticFeedback haptic;
    public final SleepTimerController menuState;
    public final ArtistSummary artist;
    public final CoroutineScope coroutineScope;

    /**
     * The scope is accepted as a ContextScope, so the casts back in invoke always succeed.
     */
    public OpenMenuAction(HapticFeedback haptic, SleepTimerController menuState, ArtistSummary artist, ContextScope coroutineScope, int kind) {
        this.kind = kind;
        this.haptic = haptic;
        this.menuState = menuState;
        this.artist = artist;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    HapticFeedback view = haptic;
                    // i is the feedback type and, in this branch, also the MenuSheetContent kind.
                    // The haptic is cast to PlatformHapticFeedback, so any other implementation
                    // throws ClassCastException before the sheet opens.
                    int i = 0;
                    ((PlatformHapticFeedback) view).performHapticFeedback(i);
                    ContextScope coroutineScope = (ContextScope) this.coroutineScope;
                    ArtistSummary artist = this.artist;
                    SleepTimerController menuState = this.menuState;
                    MenuSheetContent content = new MenuSheetContent(artist, coroutineScope, menuState, i);
                    ComposableLambdaImpl sheetContent = new ComposableLambdaImpl(814578924, content, true);
                    // A new sheet content object is built on every invocation; nothing is cached
                    // between clicks.
                    menuState.show(sheetContent);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    HapticFeedback view = haptic;
                    int i = 0;
                    ((PlatformHapticFeedback) view).performHapticFeedback(i);
                    ContextScope coroutineScope = (ContextScope) this.coroutineScope;
                    ArtistSummary artist = this.artist;
                    SleepTimerController menuState = this.menuState;
                    MenuSheetContent content = new MenuSheetContent(artist, coroutineScope, menuState, 1);
                    ComposableLambdaImpl sheetContent = new ComposableLambdaImpl(-2026945308, content, true);
                    menuState.show(sheetContent);
                    return Unit.INSTANCE;
                }
            default:
                {
                    HapticFeedback view = haptic;
                    int i = 0;
                    ((PlatformHapticFeedback) view).performHapticFeedback(i);
                    ContextScope coroutineScope = (ContextScope) this.coroutineScope;
                    ArtistSummary artist = this.artist;
                    SleepTimerController menuState = this.menuState;
                    // Kind 4 falls into MenuSheetContent's default branch, which draws sheet
                    // content rather than the kind-3 icon button.
                    MenuSheetContent content = new MenuSheetContent(artist, coroutineScope, menuState, 4);
                    ComposableLambdaImpl sheetContent = new ComposableLambdaImpl(-1604391914, content, true);
                    menuState.show(sheetContent);
                    return Unit.INSTANCE;
                }
        }
    }
}
