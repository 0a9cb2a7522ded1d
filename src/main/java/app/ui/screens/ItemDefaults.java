/*
 * Chooses a menu action by kind, runs it at once and returns its result. Kind 4 goes to
 * SheetContentBuilder. Every other kind goes to PlaylistDialogAction with the entry's content in a
 * fresh snapshot state.
 */
package app.ui.screens;

import app.ui.compose.SleepTimerController;
import app.ui.screens2.ListEntry;

import kotlin.jvm.functions.Function0;

/**
 * The long-press of SearchResultsContent's song rows: opens the entry's song menu in the menu
 * sheet. Kinds 0 (an album's song) and 1 (a library song) open a library song's menu
 * (PlaylistDialogAction), kind 4 a catalogue song's (SheetContentBuilder; the entry holds a pair
 * whose first is the song).
 */
public final class ItemDefaults implements Function0 {
    public final q0.a_2 haptic;
    public final SleepTimerController menuState;
    public final ListEntry entry;
    public final O2.D_2 navController;
    public final int kind;

    public ItemDefaults(q0.a_2 haptic, SleepTimerController menuState, ListEntry entry, O2.D_2 navController, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.entry = entry;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            // Kind 4 expects entry.content to be an I5.j_2 whose q holds a BaseItem; other content
            // throws ClassCastException. haptic is not passed on this path.
            return new SheetContentBuilder(menuState, (app.models.codec.BaseItem) ((I5.j_2) entry.content).q, navController, 0).invoke();
        }
        // Any kind other than 4 lands here, including kinds the rows never pass.
        return new PlaylistDialogAction(0, menuState, navController, new androidx.compose.runtime.SnapshotMutableStateImpl(entry.content), haptic).invoke();
    }
}
