/*
 * Draws one row of an indexed lazy list in one of two modes, fixed by which constructor was used.
 * Mode 0 renders ListEntry items as song list items and tracks the last entry seen in a shared
 * ObjectRef. Mode 1 renders SongSummary items as numbered titles, with a subtitle of the listen
 * count and listen time. In both modes a row is active when its id matches the current media
 * state. Both also pass the playing flag and attach click and long-press actions built from the
 * haptic, menu state, nav controller, player connection and current-media state.
 */
package app.ui.screens;

import app.media.track.PlayerController;
import app.ui.compose.SleepTimerController;
import app.ui.screens2.ScreenComponents;
import androidx.compose.ui.Modifier;
import b0.ModifierCompanion;
import app.db.entities.ListEntry;
import app.db.entities.PageItem;
import app.db.entities.SongSummary;
import f4.PainterResources;
import app.ui.state.ScreenState;
import I5.Unit;
import O2.NavController;
import P.Composer;
import P.MutableState;
import P.State;
import q0.HapticFeedback;
import kotlin.jvm.functions.Function4;
import W5.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.ComposableLambdaKt;
import y.LazyItemScope;

import java.util.List;

public final class TrackListItemContent extends Lambda implements Function4 {
    /**
     * 1 from the first constructor (SongSummary rows) and 0 from the ObjectRef constructor
     * (ListEntry rows); any other value behaves as 1.
     */
    public final int mode;
    public final List items;
    public final State currentMedia;
    public final State isPlaying;
    public final HapticFeedback haptic;
    public final SleepTimerController menuState;
    public final NavController navController;
    /**
     * An ObjectRef in mode 0 and a MutableState in mode 1; each branch casts to the type its mode
     * expects.
     */
    public final Object holder;
    public final PlayerController playerConnection;

    public TrackListItemContent(List items, MutableState currentMedia, MutableState isPlaying, HapticFeedback haptic, SleepTimerController menuState, NavController navController, MutableState holder, PlayerController playerConnection) {
        super(4);
        this.mode = 1;
        this.items = items;
        this.currentMedia = currentMedia;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.holder = holder;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Object selectionState = this.holder;
        switch (mode) {
            case 0:
                {
                    LazyItemScope $this$itemsIndexed = (LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer $composer = (Composer) arg3;
                    int $changed = ((Number) arg4).intValue();
                    int $dirty = $changed;
                    // If the caller has not settled whether the scope changed, the composer is
                    // asked, and the answer is recorded as 4 for changed or 2 for unchanged.
                    if (($changed & 6) == 0) {
                        $dirty |= $composer.changed($this$itemsIndexed) ? 4 : 2;
                    }
                    int $composer2 = $changed & 48;
                    $changed = $dirty;
                    // The index gets the same check, recorded as 32 for changed or 16 for
                    // unchanged.
                    if ($composer2 == 0) {
                        $changed |= $composer.changed(index) ? 32 : 16;
                    }
                    $composer2 = $changed;
                    // The body is skipped only when the collected bits read as unchanged and the
                    // composer allows skipping; otherwise the row is rebuilt from
                    // items.get(index).
                    if (($composer2 & 147) != 146 || !$composer.getSkipping()) {
                        ListEntry content = (ListEntry) items.get(index);
                        $composer.startReplaceableGroup(-562414636);
                        $composer.startReplaceableGroup(-1403615758);
                        // The holder is shared by every row of this list, so it carries the entry
                        // recorded for the previously composed row.
                        ObjectRef holder = (ObjectRef) selectionState;
                        // An entry whose id repeats the previous entry's id is not drawn again
                        if (holder.element == null || !Intrinsics.areEqual(((ListEntry) holder.element).pageItem.song.id, content.pageItem.song.id)) {
                            PageItem song = content.pageItem;
                            String id = song.song.id;
                            ScreenState screenState = (ScreenState) currentMedia.getValue();
                            // A null current-media state gives null here, which never equals the
                            // song's id string, so no row is marked active.
                            boolean isActive = Intrinsics.areEqual(id, screenState != null ? screenState.id : null);
                            boolean isPlayingNow = ((Boolean) isPlaying.getValue()).booleanValue();
                            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                            HapticFeedback feedback = haptic;
                            SleepTimerController controller = menuState;
                            NavController nav = navController;
                            // The click action receives the whole entry and the long press
                            // receives the entry, player connection and current-media state. The
                            // menu content is remembered in the composition under a fixed key.
                            ScreenComponents.SongListItem(song, androidx.compose.foundation.lazy.LazyItemScopeDefaults.animateItemPlacement($this$itemsIndexed, androidx.compose.foundation.ClickableKt.combinedClickable(modifier, false, new ClickAction(feedback, controller, content, nav, 0), new LongPressAction(content, playerConnection, (MutableState) currentMedia), 47)), null, false, true, false, false, null, isActive, isPlayingNow, ComposableLambdaKt.rememberComposableLambda(1645352276, new ItemMenuContent(controller, content, nav), $composer), $composer, 24576, 6, 236);
                        }
                        // Closes the inner group opened for the duplicate check, and the next end
                        // closes the outer one, in reverse order of opening.
                        $composer.end(false);
                        ((ObjectRef) selectionState).element = content;
                        // The holder is updated whether or not the row was drawn. With three equal
                        // ids in a row, only the first is shown, since each later entry is
                        // compared with its immediate predecessor.
                        $composer.end(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope $this$itemsIndexed = (LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer $composer = (Composer) arg3;
                    int $changed = ((Number) arg4).intValue();
                    int $dirty = $changed;
                    if (($changed & 6) == 0) {
                        $dirty |= $composer.changed($this$itemsIndexed) ? 4 : 2;
                    }
                    int $composer2 = $changed & 48;
                    $changed = $dirty;
                    if ($composer2 == 0) {
                        $changed |= $composer.changed(index) ? 32 : 16;
                    }
                    $composer2 = $changed;
                    if (($composer2 & 147) != 146 || !$composer.getSkipping()) {
                        // The item at this index must be a SongSummary, since the cast throws
                        // otherwise.
                        SongSummary song = (SongSummary) items.get(index);
                        $composer.startReplaceableGroup(800782522);
                        // Numbering is 1-based: index 0 with the title Intro gives "1. Intro".
                        String title = index + 1 + ". " + song.title;
                        int count = song.songCountListened;
                        // The listen count is passed both as the plural selector and as the format
                        // argument; the second part is the formatted listen time.
                        String[] subtitleParts = new String[]{PainterResources.pluralString(2131427336, count, new Object[]{count}, $composer), PainterResources.formatDuration(song.timeListened)};
                        String subtitle = PainterResources.joinParts(subtitleParts);
                        ScreenState screenState = (ScreenState) currentMedia.getValue();
                        // A null state gives null, so no row matches and none is marked active.
                        String currentMediaId = screenState != null ? screenState.id : null;
                        boolean isActive = Intrinsics.areEqual(song.id, currentMediaId);
                        boolean isPlayingNow = ((Boolean) ((MutableState) isPlaying).getValue()).booleanValue();
                        Modifier clickableModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        MutableState holderState = (MutableState) selectionState;
                        HapticFeedback feedback = haptic;
                        SleepTimerController controller = menuState;
                        NavController nav = navController;
                        // Mode 1 actions get the row index and the holder state rather than the
                        // entry itself, unlike mode 0.
                        IndexedClickAction clickAction = new IndexedClickAction(index, controller, nav, holderState, feedback);
                        Modifier clickable = androidx.compose.foundation.lazy.LazyItemScopeDefaults.animateItem($this$itemsIndexed, androidx.compose.foundation.ClickableKt.combinedClickable(clickableModifier, false, clickAction, new IndexedLongPressAction(song, playerConnection, index, (MutableState) currentMedia, holderState), 47));
                        // Draws a title block with the thumbnail instead of the song list item
                        // used in mode 0; animateItem applies the placement animation.
                        ScreenComponents.ItemTitleBlock(title, subtitle, null, song.thumbnailUrl, isActive, isPlayingNow, false, clickable, $composer, 0, 68);
                        $composer.end(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public TrackListItemContent(List items, ObjectRef holder, MutableState currentMedia, MutableState isPlaying, HapticFeedback haptic, SleepTimerController menuState, NavController navController, PlayerController playerConnection) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.holder = holder;
        this.currentMedia = currentMedia;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
    }
}
