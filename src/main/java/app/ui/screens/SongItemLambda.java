/*
 * Supplies row content with click handlers for lazy lists of songs, artists and playlists, plus a
 * zero-argument handler that opens one song's menu. Instances from the list constructors are used
 * through the four-argument invoke, which reads the element at the given index from songs and
 * emits one of six row layouts chosen by kind. Each layout branch first checks whether the
 * composer can skip, then opens a replace group, emits the row, and closes the group. The
 * single-song constructor captures one song and a host for the zero-argument invoke.
 */
package app.ui.screens;

import app.models.codec.MediaItem;
import app.ui.compose.DialogState;
import app.ui.screens2.ScreenComponents;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.db.entities.ArtistSummary;
import app.db.entities.ItemModel;
import functions.ComposeContentFunction4;
import q0.HapticFeedback;
import kotlin.jvm.internal.Lambda;
import lazygrid.AnimatedItemModifiers;
import lazygrid.AnimatedItemScope;
import lazylist.LazyItemScope;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import O2.NavController;
import app.ui.settings.PlaylistActionLambda;
import app.ui.settings.PlaylistDeleteAction;
import app.ui.settings.SheetContentLambda;
import runtime.Composer;
import kotlinx.coroutines.internal.ContextScope;
import text.TextFormatting;

import java.util.List;

public final class SongItemLambda extends Lambda implements ComposeContentFunction4, kotlin.jvm.functions.Function0 {
    /**
     * Chooses the row layout in the four-argument invoke. Values above 5, and negatives, all use
     * the default animated playlist branch. The zero-argument invoke ignores it.
     */
    public final int kind;
    /**
     * The list being laid out. Each call reads one element by index, so index must lie in 0 to
     * size-1 or get throws. It holds MediaItem for kinds 0 and 1, ArtistSummary for 2 to 4, and
     * ItemModel otherwise. It is null on single-song instances.
     */
    public final List songs;
    public final HapticFeedback haptic;
    public final DialogState menuState;
    /**
     * Always a ContextScope when set, since the list constructors only accept that type. Each
     * branch casts it back before passing it to the menu actions.
     */
    public final CoroutineScope coroutineScope;
    public final NavController navController;
    /** The song a song list's row long-press opens the menu of (the form app.playlist.SongRowItem builds, kinds 2 and 5). */
    public final app.ui.component.SelectableSong song;
    /**
     * Set only by the single-song constructor, from its navController argument, and passed to
     * PlaylistDialogAction.
     */
    public final O2.D_2 host;

    public SongItemLambda(List songs, HapticFeedback haptic, DialogState menuState, ContextScope coroutineScope, NavController navController, int kind) {
        // Arity 4 matches the four-argument invoke this instance is used through. song and host
        // stay null.
        super(4);
        this.song = null;
        this.host = null;
        this.kind = kind;
        this.songs = songs;
        this.haptic = haptic;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
    }

    /** The home feed's rows hold the menu state as SleepTimerController; it is always a DialogState. */
    public SongItemLambda(List songs, HapticFeedback haptic, app.ui.compose.SleepTimerController menuState, ContextScope coroutineScope, NavController navController, int kind) {
        this(songs, haptic, (DialogState) menuState, coroutineScope, navController, kind);
    }

    public SongItemLambda(q0.a_2 haptic, DialogState menuState, app.ui.component.SelectableSong song, O2.D_2 navController, int kind) {
        // Arity 0 matches the zero-argument invoke. songs, coroutineScope and navController stay
        // null, so a non-skipped call to the four-argument invoke on this instance throws
        // NullPointerException at songs.get. The q0.a_2 haptic is stored in the HapticFeedback
        // field and cast back where it is used.
        super(0);
        this.kind = kind;
        this.songs = null;
        this.haptic = haptic;
        this.menuState = menuState;
        this.coroutineScope = null;
        this.navController = null;
        this.song = song;
        this.host = navController;
    }

    /** The long-press of a song list's row: the song's menu (PlaylistDialogAction's). */
    @Override
    public final Object invoke() {
        // Builds a PlaylistDialogAction with first argument 1 around the captured song's item,
        // runs it at once, and returns its result. This needs the single-song constructor: on a
        // list instance song is null, so this.song.item throws NullPointerException.
        return new PlaylistDialogAction(1, this.menuState, this.host, P.d_2.S(this.song.item, null), (q0.a_2) this.haptic).invoke();
    }

    // Each branch skips recomposition when neither the item scope nor the index changed
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The fields are copied into locals once. Each branch reads from these locals and from the
        // arguments, which it casts to the types that branch expects.
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        CoroutineScope coroutineScope = this.coroutineScope;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        List songs = this.songs;
        switch (this.kind) {
            case 0: {
                AnimatedItemScope itemScope = (AnimatedItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                // Bits 0x6 describe the item scope. When the caller left them 0, the composer is
                // asked and 4 (changed) or 2 (same) is ORed in. Otherwise the caller's bits are
                // kept and no query is made.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }

                // Index bits 0x30 are filled the same way: 32 for changed, 16 for same. The row is
                // skipped only when dirty masked with 0x93 equals 146 and the composer is
                // skipping. That needs both "same" answers, the caller's 0x80 bit, and a clear bit
                // 0. Example: changed 128 with nothing changed gives 128|2|16 = 146 and skips;
                // changed 0 gives 18, which never matches, so the row is always composed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast assumes a MediaItem list for this kind. The replace group opened
                    // next is closed by endReplaceGroup before this branch returns.
                    MediaItem song = (MediaItem)songs.get(index);
                    composer.startReplaceGroup(1414326247);
                    DialogState menuState = this.menuState;
                    ContextScope scope = (ContextScope)coroutineScope;
                    HapticFeedback haptic = this.haptic;
                    // The click modifier gets two callbacks built from the same song: a
                    // SongMenuAction (kind 0) holding haptic, menu state and scope, and an
                    // ObserveStateAction (kind 0) holding the nav controller. itemScope is used
                    // only for the skip check and is not applied to the row.
                    ScreenComponents.MediaItemRow(song,
                            androidx.compose.foundation.a_2.h(companion, false, new SongMenuAction(haptic, menuState, song, scope, 0), new ObserveStateAction(navController, song, 0),
                            47), null, null, false, false, true, composer, 1572872, 60);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
            case 1: {
                // Same as kind 0 but for a LazyItemScope, with kind 5 callbacks. The last boolean
                // passed to the row is false instead of true.
                LazyItemScope itemScope = (LazyItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }

                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MediaItem song = (MediaItem)songs.get(index);
                    composer.startReplaceGroup(-1205441603);
                    DialogState menuState = this.menuState;
                    ContextScope scope = (ContextScope)coroutineScope;
                    HapticFeedback haptic = this.haptic;
                    ScreenComponents.MediaItemRow(song,
                            androidx.compose.foundation.a_2.h(companion, false, new SongMenuAction(haptic, menuState, song, scope, 5), new ObserveStateAction(navController, song, 5),
                            47), null, null, false, false, false, composer, 8, 124);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }

                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArtistSummary summary = (ArtistSummary)songs.get(index);
                    composer.startReplaceGroup(803614403);
                    // index + 1 is evaluated as int addition before string concatenation, so the
                    // title is one-based: index 2 with an artist named X gives "3. X".
                    String title = index + 1 + ". " + summary.artist.name;
                    int songCount = summary.songCount;
                    // The song count is passed twice: as the quantity that selects the plural form
                    // and as the format argument.
                    String countText = TextFormatting.quantityString(2131427336, songCount, new Object[]{songCount}, composer);
                    Integer timeListened = summary.timeListened;
                    // A null timeListened is passed on as null rather than as zero. Otherwise its
                    // int value is widened to a Long before formatting, and the result is joined
                    // to the count text with a bullet.
                    String subtitle = TextFormatting.joinWithBullet(countText, TextFormatting.formatDuration(timeListened != null ? Long.valueOf(timeListened.intValue()) : null));
                    String thumbnailUrl = summary.artist.thumbnailUrl;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    DialogState menuState = this.menuState;
                    ContextScope scope = (ContextScope)coroutineScope;
                    HapticFeedback haptic = this.haptic;
                    // The item scope's modifier wraps the full-width click modifier, whose
                    // callbacks are ArtistClickAction and NavigateToArtistAction, both with kind
                    // 0.
                    ScreenComponents.ItemTitleBlock(title, subtitle, null, thumbnailUrl, false, false, false,
                            androidx.compose.foundation.lazy.a_2.a(itemScope,
                            androidx.compose.foundation.a_2.h(fullWidth, false, new ArtistClickAction(haptic, menuState, summary, scope, 0),
                            new NavigateToArtistAction(navController, summary, 0), 47)), composer, 0, 116);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }

                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArtistSummary summary = (ArtistSummary)songs.get(index);
                    composer.startReplaceGroup(651681838);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    ContextScope scope = (ContextScope)coroutineScope;
                    HapticFeedback haptic = this.haptic;
                    DialogState menuState = this.menuState;
                    // Artist card variant. Its callbacks use kind 1, and a remembered
                    // MenuSheetContent over the same menu state, summary and scope is passed as
                    // extra content.
                    ScreenComponents.ArtistCard(summary,
                            androidx.compose.foundation.lazy.a_2.a(itemScope,
                            androidx.compose.foundation.a_2.h(fullWidth, false, new ArtistClickAction(haptic, menuState, summary, scope, 1),
                            new NavigateToArtistAction(navController, summary, 1), 47)), null,
                            ComposableLambdas.rememberComposableLambda(-206746254, new MenuSheetContent(menuState, summary, scope), composer), composer, 3072,
                            4);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
            case 4: {
                AnimatedItemScope itemScope = (AnimatedItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!composer.changed(itemScope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }

                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArtistSummary summary = (ArtistSummary)songs.get(index);
                    composer.startReplaceGroup(655020724);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    DialogState menuState = this.menuState;
                    ContextScope scope = (ContextScope)coroutineScope;
                    HapticFeedback haptic = this.haptic;
                    // Animated artist item. The scope must be an AnimatedItemScope here, and
                    // animateItem wraps the click modifier, whose callbacks use kind 2.
                    ScreenComponents.ArtistItem(summary,
                            AnimatedItemModifiers.animateItem(itemScope,
                            androidx.compose.foundation.a_2.h(fullWidth, false, new ArtistClickAction(haptic, menuState, summary, scope, 2),
                            new NavigateToArtistAction(navController, summary, 2), 47)), null, true, composer, 3072);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!composer.changed(itemScope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }

                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 5 and the default both treat songs as a list of ItemModel playlists.
                    // The delete action receives the nav controller, not the menu state.
                    ItemModel playlist = (ItemModel)songs.get(index);
                    composer.startReplaceGroup(-1668529811);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    ContextScope scope = (ContextScope)coroutineScope;
                    HapticFeedback haptic = this.haptic;
                    DialogState menuState = this.menuState;
                    // Playlist row in a lazy list with kind 0 actions, plus a remembered
                    // SheetContentLambda as extra content.
                    ScreenComponents.PlaylistRow(playlist,
                            androidx.compose.foundation.lazy.a_2.a(itemScope,
                            androidx.compose.foundation.a_2.h(fullWidth, false, new PlaylistActionLambda(haptic, menuState, playlist, scope, 0),
                            new PlaylistDeleteAction(0, playlist, navController), 47)),
                            ComposableLambdas.rememberComposableLambda(-460743761, new SheetContentLambda(menuState, playlist, scope), composer), false, composer,
                            384, 8);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
            default: {
                // Every kind not matched above ends here, so the scope must be an
                // AnimatedItemScope and songs must hold ItemModel values.
                AnimatedItemScope itemScope = (AnimatedItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }

                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemModel playlist = (ItemModel)songs.get(index);
                    composer.startReplaceGroup(-1662421199);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    DialogState menuState = this.menuState;
                    ContextScope scope = (ContextScope)coroutineScope;
                    HapticFeedback haptic = this.haptic;
                    // Animated playlist item with kind 1 actions. Unlike kind 5, no sheet content
                    // is passed.
                    ScreenComponents.PlaylistItem(playlist,
                            AnimatedItemModifiers.animateItem(itemScope,
                            androidx.compose.foundation.a_2.h(fullWidth, false, new PlaylistActionLambda(haptic, menuState, playlist, scope, 1),
                            new PlaylistDeleteAction(1, playlist, navController), 47)), null, true, false, composer, 3072, 20);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
        }
    }
}
