/*
 * Builds the lyrics panel from composition locals, remembered slots and flows. The playing item
 * from the player controller decides which stored lyrics row is watched. A single LyricsViewModel
 * loads lyrics and holds the search results, and the parsed lines drive both the highlighted index
 * and the list rows. rememberEnumPreference turns the text position preference into a state the
 * rows read. Each remembered value is read from the composer and compared with empty by identity;
 * it is built and written back only on that match, so later calls reuse it.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.datastore.ContextProvider;
import app.datastore.PersistentState;
import app.db.entities.LyricsEntity;
import app.db.tasks.DatabaseScope;
import app.di.AppLocals;
import app.lyrics.LyricsLines;
import app.media.track.PlayerController;
import app.prefs.WrappedFlow;
import app.ui.state.ScreenState;
import app.viewmodels.LyricsResult;
import app.viewmodels.LyricsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

import media.MediaItem;

import preferences.LyricsPreferencesKt;

import settings.LyricsPosition;

/**
 * The lyrics panel's file class. Its lambdas read stable, the stability marker the composable
 * lambdas of the panel check (0: every captured value is compared).
 */
public final class LyricsPanel {
    public static final int stable = 0;

    private LyricsPanel() {
    }

    /**
     * Lyrics(sliderPositionProvider, modifier): the playing song's lyrics as a list, one
     * IndexedItemContent per line, the playing line highlighted (at the slider's position while it
     * is dragged, else the player's); tapping a synced line seeks the player to it. Lyrics the
     * library doesn't hold yet are fetched from the enabled providers and stored for the song.
     */
    public static void Lyrics(Object sliderPositionProvider, Object modifier, P.r_2 composer, int changed) {
        // With no player controller in the locals, the panel emits nothing at all, not even the
        // not-found text.
        PlayerController playerConnection = (PlayerController) composer.l(AppLocals.localPlayerController);
        if (playerConnection == null) {
            return;
        }
        DatabaseScope database = (DatabaseScope) composer.l(AppLocals.localDatabase);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // empty is the marker that every slot read below is compared with by identity; a match
        // means the value still has to be built.
        P.U_2 empty = P.m_2.a;
        MediaItem mediaItem = (MediaItem) P.d_2.x(playerConnection.mediaMetadata, composer, 8).getValue();
        // mediaId is null whenever the metadata state holds no item. The lyrics flow, the loading
        // lambda, the not-found check and the search fields all depend on it.
        String mediaId = mediaItem == null ? null : mediaItem.mediaId;
        // The stored lyrics of the playing song, watched from the library while it plays.
        composer.a0(-1207481350);
        boolean songChanged = composer.g(mediaId);
        Object lyricsFlow = composer.P();
        // The flow is rebuilt for the current mediaId when songChanged is true or the slot is
        // still empty; otherwise the stored flow is reused.
        if (songChanged || lyricsFlow == empty) {
            // With no mediaId, a one-value flow of null is used in place of the database query, so
            // lyricsEntity is null and no lines are drawn.
            lyricsFlow = mediaId == null ? kotlinx.coroutines.flow.FlowKt.flowOf((Object) null) : database.dao.observeText(mediaId);
            composer.k0(lyricsFlow);
        }
        composer.r(false);
        // lyricsEntity stays null until the flow gives a row, so nothing is listed while the row
        // loads or when the song has none.
        LyricsEntity lyricsEntity = (LyricsEntity) P.d_2.w(lyricsFlow, null, null, composer, 8, 2).getValue();
        composer.a0(-1207476512);
        Object viewModel = composer.P();
        // The view model slot has no songChanged check, so one LyricsViewModel is made per panel
        // and kept when the song changes.
        if (viewModel == empty) {
            viewModel = new LyricsViewModel(context);
            composer.k0(viewModel);
        }
        composer.r(false);
        LyricsViewModel lyricsViewModel = (LyricsViewModel) viewModel;
        // The lambda is handed over with mediaId as its last argument. For a null mediaItem it
        // returns Unit at once; otherwise it suspends in loadLyrics with the database and the
        // item.
        P.d_2.f(composer, (scope, continuation) -> mediaItem == null ? kotlin.Unit.INSTANCE
                : lyricsViewModel.loadLyrics(database, mediaItem, (kotlin.coroutines.Continuation) continuation), mediaId);
        // Tap-to-seek falls back to true, and the text position to CENTER, when nothing is stored.
        PersistentState seekState = ContextProvider.rememberDataStoreState(LyricsPreferencesKt.getLYRICS_CLICK_TO_SEEK(), Boolean.TRUE, composer);
        EnumPreferenceState positionState = rememberEnumPreference(LyricsPreferencesKt.getLYRICS_TEXT_POSITION(), LyricsPosition.CENTER, composer);
        // The time a tapped line was previewed at; a tap sets it back to 0.
        composer.a0(-1207470170);
        // A single long state is passed to IndexedItemContent, so every line row reads and writes
        // the same preview time.
        Object lastPreviewTime = composer.P();
        if (lastPreviewTime == empty) {
            lastPreviewTime = new SnapshotMutableLongStateImpl(0L);
            composer.k0(lastPreviewTime);
        }
        composer.r(false);
        String lyrics = lyricsEntity == null ? null : lyricsEntity.lyrics;
        // A null lyrics string gives an empty list and isSynced false. A non-null string is parsed
        // on every call and also tested by LyricsLines.isSynced.
        List lines = lyrics == null ? java.util.Collections.emptyList() : LyricsLines.parseLyrics(lyrics);
        boolean isSynced = lyrics != null && LyricsLines.isSynced(lyrics);
        // The playing line follows the player's position while the lines are shown.
        composer.a0(-1207465223);
        Object currentSlot = composer.P();
        if (currentSlot == empty) {
            // -1 means no line is current, and it stays so until followLines reports an index.
            currentSlot = new SnapshotMutableStateImpl(-1);
            composer.k0(currentSlot);
        }
        composer.r(false);
        SnapshotMutableStateImpl currentLineIndex = (SnapshotMutableStateImpl) currentSlot;
        // Only synced lyrics are followed, and the lambda gets lines as its last argument. Each
        // position read prefers the slider provider's value, so a drag at 42000 wins over a player
        // position of 40000. It falls back to the player only when the provider is null or returns
        // null.
        P.d_2.f(composer, (scope, continuation) -> !isSynced ? kotlin.Unit.INSTANCE
                : LyricsLines.followLines(lines, () -> {
                    Object sliderPosition = sliderPositionProvider == null ? null : ((kotlin.jvm.functions.Function0) sliderPositionProvider).invoke();
                    return sliderPosition != null ? ((Number) sliderPosition).longValue() : playerConnection.player.getCurrentPosition();
                }, index -> {
                    // Writing the index into the snapshot state is what moves the highlight on the
                    // next composition.
                    currentLineIndex.setValue(index);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), lines);
        // notFound is compared with mediaId below, so the not-found text shows only for the song
        // it was reported for.
        Object notFound = P.d_2.x(lyricsViewModel.notFound, composer, 8).getValue();
        // The enabled providers' search results to pick from; a pick is stored as the song's lyrics.
        composer.a0(-1207481351);
        Object pickingSlot = composer.P();
        if (pickingSlot == empty) {
            // picking starts false, so the title and artist fields and the result rows are emitted
            // only after the search button sets it.
            pickingSlot = new SnapshotMutableStateImpl(Boolean.FALSE);
            composer.k0(pickingSlot);
        }
        composer.r(false);
        SnapshotMutableStateImpl picking = (SnapshotMutableStateImpl) pickingSlot;
        List results = (List) P.d_2.x(lyricsViewModel.results, composer, 8).getValue();
        if (mediaItem != null) {
            // metadata is derived from the playing item on each call and shared by the field
            // defaults, the search button and every result row.
            ScreenState metadata = lyricsViewModel.metadata(mediaItem);
            // The search's title and artist fields start from the song: the first commit's MetadataProviderLambda 1 and 2.
            ActionCallback metadataGetter = new ActionCallback(1, metadata);
            functions.ActionCallback metadataProvider = new functions.ActionCallback() {
                @Override
                public Object invoke() {
                    return metadataGetter.invoke();
                }
            };
            P.a0_2[] fields = new P.a0_2[2];
            // Kind 1 is the title field and kind 2 the artist field. Their group numbers work out
            // to -1207481354 and -1207481355, and each field is stored at fields[kind - 1].
            for (int kind = 1; kind <= 2; kind++) {
                composer.a0(-1207481353 - kind);
                boolean newSong = composer.g(mediaId);
                Object fieldSlot = composer.P();
                // When newSong is true or the slot is empty, the field is rebuilt from
                // metadataProvider, which drops any text typed for the earlier song.
                if (newSong || fieldSlot == empty) {
                    fieldSlot = new MetadataProviderLambda(metadataProvider, kind).invoke();
                    composer.k0(fieldSlot);
                }
                composer.r(false);
                P.a0_2 field = (P.a0_2) fieldSlot;
                fields[kind - 1] = field;
                // Fields are remembered on every call but emitted only while picking, so their
                // text survives the list being closed and opened again.
                if ((Boolean) picking.getValue()) {
                    androidx.compose.ui.platform.Emit.field(composer, ((P0.B_2) field.getValue()).text(), (Function1) typed -> {
                        // Each edit stores a fresh text.TextState built from the typed string.
                        field.setValue(new text.TextState((String) typed, 0L, 6));
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null).description = kind == 1 ? "Title" : "Artist";
                }
            }
            // A tap opens the result list and searches with whatever fields[0] and fields[1] hold
            // at that moment, not at composition time.
            androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
                picking.setValue(Boolean.TRUE);
                lyricsViewModel.search(metadata, ((P0.B_2) fields[0].getValue()).text(), ((P0.B_2) fields[1].getValue()).text());
                return kotlin.Unit.INSTANCE;
            }, true, null, null, null).description = "Search lyrics";
            // The results' rows are the first commit's PlaylistItemContent (case 0): a tap closes the list and stores the
            // picked lyrics; a row's arrow shows its whole text (expandedIndex).
            composer.a0(-1207481352);
            Object expandedSlot = composer.P();
            if (expandedSlot == empty) {
                // -1 means no result is expanded; the slot itself, not its value, is handed to the
                // rows.
                expandedSlot = new SnapshotMutableStateImpl(-1);
                composer.k0(expandedSlot);
            }
            composer.r(false);
            // While picking is false, the row loop below runs zero times; closing the list removes
            // every row but leaves results as they are.
            List shown = (Boolean) picking.getValue() ? results : java.util.Collections.emptyList();
            kotlin.jvm.functions.Function0 dismiss = () -> {
                picking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // One PlaylistItemContent serves every row and is invoked with each index from 0 to
            // shown.size() - 1, for example 0, 1 and 2 for three results.
            app.download.ui.PlaylistItemContent row = new app.download.ui.PlaylistItemContent(shown, dismiss, lyricsViewModel, database, metadata, expandedSlot, 0);
            for (int index = 0; index < shown.size(); index++) {
                row.invoke(y.c_2.INSTANCE, index);
            }
        }
        // This branch is also reached when mediaItem is null; the line list is built only once
        // lyrics text exists.
        if (lyrics == null) {
            // Nothing shows while the lyrics load.
            if (mediaId != null && mediaId.equals(notFound)) {
                androidx.compose.ui.platform.Emit.text(composer, "Lyrics not found", modifier);
            }
            return;
        }
        // For unsynced lyrics, -1 is passed, so no line is highlighted even if the state still
        // holds an index from an earlier song.
        int currentIndex = isSynced ? ((Number) currentLineIndex.getValue()).intValue() : -1;
        M.j0_2 colors = (M.j0_2) composer.l(M.l0_2.a);
        // Every row shares one IndexedItemContent, which gets the line list, the current index,
        // both theme colours, both preference states, the player and the preview time.
        IndexedItemContent line = new IndexedItemContent(lines, currentIndex, colors.primary, colors.onSurface, isSynced, positionState, seekState, playerConnection, (runtime.LongValueState) lastPreviewTime);
        Function1 items = scope -> {
            ((y.i_2) scope).n(lines.size(), null, null, line);
            return kotlin.Unit.INSTANCE;
        };
        q.h_2.c(modifier, null, null, false, null, null, null, true, items, composer, 0, 0);
    }

    /** An enum preference as a state: reads give the stored constant (or defaultValue), writes store it. */
    static EnumPreferenceState rememberEnumPreference(u1.d_2 key, Enum defaultValue, P.r_2 composer) {
        // Three slots are read one after another: scope, flow and state holder. Each is built only
        // when its read returns empty.
        composer.a0(-1207459611);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        P.U_2 empty = P.m_2.a;
        Object scopeSlot = composer.P();
        P.y_2 scope = (P.y_2) (scopeSlot == empty ? P.n_2.m(P.d_2.C(composer), composer) : scopeSlot);
        Object flowSlot = composer.P();
        if (flowSlot == empty) {
            // The DataStore flow is built once per slot and wrapped by WrappedFlow with the key
            // and defaultValue.
            k6.f_2 data = ((q1.i_2) ((u0.t_2) ContextProvider.getDataStore2(context)).b).b();
            flowSlot = k6.W_2.j(new WrappedFlow(data, key, defaultValue, 0));
            composer.k0(flowSlot);
        }
        // Reads give defaultValue until the flow emits, so a read before the store loads returns
        // the default.
        P.a0_2 state = P.d_2.w(flowSlot, defaultValue, null, composer, 8, 2);
        Object stateSlot = composer.P();
        if (stateSlot == empty) {
            // The holder is built once, from the state object and scope.p of the first call, and
            // later calls return that same holder.
            stateSlot = new EnumPreferenceState(state, scope.p, context, key);
            composer.k0(stateSlot);
        }
        composer.r(false);
        return (EnumPreferenceState) stateSlot;
    }
}
