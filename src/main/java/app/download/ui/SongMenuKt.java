/*
 * Draws the menu for one song. It reads the Context, database scope and player controller from
 * composition locals, observes the song's stored row and its download state by id, and remembers
 * the song's named artists as PageItems. Three saveable Boolean flags drive the choose-playlist
 * dialog, the not-added error dialog and an add dialog, and their callbacks are remembered and
 * rebuilt only when the states they capture change. The body shows a media card with title and
 * subtitle, a divider and a settings row whose bottom padding adds the system-bar inset. With no
 * player controller present it closes its group and returns without drawing anything.
 */
package app.download.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.db.tasks.Dao;
import app.db.tasks.DatabaseScope;
import app.di.AppLocals;
import app.di.SearchCallbacks;
import app.media.track.AppScope;
import app.media.track.PlayerController;
import app.models.codec.ArtistInfo;
import app.models.codec.SongItem;
import app.ui.compose.ComposeContent;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.DialogKt;
import app.ui.compose.MapperLambda;
import app.ui.items.PageItem;
import app.ui.screens2.ScreenComponents;
import app.utils.PainterResources;
import app.util.ListUtilsKt;
import dialogs.CursorQueries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.AttachTracker;
import layout.HorizontalAlignment;
import layout.PaddingValues;
import layout.SpacerComposables;
import material.DividerKt;
import navigation.DialogContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdaters;
import runtime.MutationPolicy;
import runtime.RecomposeScope;
import saveable.ItemComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class SongMenuKt {

    /**
     * The int i is handed unchanged to RetrySongMenu, so a restart of this scope calls SongMenu
     * again with the same arguments and change bits.
     */
    public static final void SongMenu(SongItem song, DialogContent navController, Function0 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(song, "song");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Each startRestartGroup is matched by an endRestartGroup on both return paths, the early
        // one below included.
        composer.startRestartGroup(1431059227);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        DatabaseScope scope = (DatabaseScope) composer.consume(AppLocals.LocalDatabaseScope);
        PlayerController playerConnection = (PlayerController) composer.consume(AppLocals.LocalPlayerController);

        // With no player controller nothing is emitted: the group is closed and a RetrySongMenu
        // with kind 0 becomes the restart block, so the function is called again when this scope
        // recomposes.
        if (playerConnection == null) {
            RecomposeScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new RetrySongMenu(song, navController, onDismiss, i, 0);
            }
            return;
        }

        Dao dao = scope.dao;
        String songId = song.id;
        MutableState songState = ComposerUpdaters.collectAsState(dao.observeById(songId), null, null, composer, 56, 2);
        // Both observations are keyed by the same songId, so the stored row and the download state
        // always refer to the same song.
        MutableState downloadState = ComposerUpdaters.collectAsState(((AppScope) composer.consume(AppLocals.LocalAppScope)).observeDownloadState(songId), null, null, composer, 56, 2);

        composer.startReplaceGroup(-498851868);
        Object artistList = composer.rememberedValue();
        MutationPolicy empty = ComposerEmpty.EMPTY;
        // Filled only while the slot is still empty, and nothing here compares song, so the list
        // keeps the artists of the song seen first; an artist with a null name is dropped, so two
        // artists, one unnamed, give a one-item list.
        if (artistList == empty) {
            ArrayList mappedArtists = new ArrayList<>();
            artistList = mappedArtists;
            for (ArtistInfo artistInfo : (List<ArtistInfo>) song.artists) {
                String name = artistInfo.name;
                PageItem pageItem;
                if (name != null) {
                    pageItem = new PageItem(name, artistInfo.id);
                } else {
                    pageItem = null;
                }
                if (pageItem != null) {
                    mappedArtists.add(pageItem);
                }
            }
            composer.updateRememberedValue(artistList);
        }
        List artists = (List) artistList;
        composer.endGroup(false);

        // rememberSaveable keeps each flag across recreation of the composition; IntKeyedLambda
        // supplies the initial state.
        MutableState showChoosePlaylistDialog = (MutableState) ItemComposables.rememberSaveable(new Object[0], null, null, new IntKeyedLambda(8), composer, 3080, 6);
        MutableState showErrorPlaylistAddDialog = (MutableState) ItemComposables.rememberSaveable(new Object[0], null, null, new IntKeyedLambda(9), composer, 3080, 6);

        composer.startReplaceGroup(-498838720);
        Object listState = composer.rememberedValue();
        if (listState == empty) {
            // Starts as an empty list in a structurally compared state; the same state object goes
            // to SearchCallbacks and to NotAddedListDialogContent, so both read the same list.
            listState = ComposerUpdaters.mutableStateOf(new ArrayList<>(), MutationPolicy.StructuralEquality);
            composer.updateRememberedValue(listState);
        }
        MutableState notAddedList = (MutableState) listState;
        composer.endGroup(false);

        boolean showChooseDialog = (Boolean) showChoosePlaylistDialog.getValue();
        // Built anew on every recomposition, unlike the remembered callbacks around it.
        SearchCallbacks playlistDialogParams = new SearchCallbacks(scope, song, onDismiss, notAddedList, showErrorPlaylistAddDialog, 6);

        composer.startReplaceGroup(-498809219);
        boolean chooseChanged = composer.changed(showChoosePlaylistDialog);
        Object dismissChooseDialog = composer.rememberedValue();
        // Rebuilt only when the flag state object changes, so later recompositions reuse the same
        // DialogFlagSetter, whose kind 0 sets the flag to FALSE.
        if (chooseChanged || dismissChooseDialog == empty) {
            dismissChooseDialog = new DialogFlagSetter(0, showChoosePlaylistDialog);
            composer.updateRememberedValue(dismissChooseDialog);
        }
        Function0 dismissChooseCallback = (Function0) dismissChooseDialog;
        composer.endGroup(false);

        PainterResources.showPlaylistDialog(showChooseDialog, playlistDialogParams, dismissChooseCallback, composer, 0);

        composer.startReplaceGroup(-498805693);
        // The inner groups exist only while the error flag is true, but the outer replace group
        // opens and closes on both paths, which keeps the slot layout the same either way.
        if ((Boolean) showErrorPlaylistAddDialog.getValue()) {
            composer.startReplaceGroup(-498805097);
            // onDismiss counts as changed unless the caller marked it stable and unchanged
            boolean errorChanged = composer.changed(showErrorPlaylistAddDialog) | ((i & 0x380 ^ 0x180) > 256 && composer.changed(onDismiss) || (i & 0x180) == 256);
            Object closeErrorDialog = composer.rememberedValue();
            if (errorChanged || closeErrorDialog == empty) {
                // DismissErrorDialogAction captures onDismiss as well as the flag, which is why
                // errorChanged also depends on onDismiss.
                closeErrorDialog = new DismissErrorDialogAction(onDismiss, showErrorPlaylistAddDialog, 7);
                composer.updateRememberedValue(closeErrorDialog);
            }
            Function0 closeErrorCallback = (Function0) closeErrorDialog;
            composer.endGroup(false);

            composer.startReplaceGroup(-498799995);
            boolean contentChanged = composer.changed(showErrorPlaylistAddDialog);
            Object notAddedDialogContent = composer.rememberedValue();
            if (contentChanged || notAddedDialogContent == empty) {
                notAddedDialogContent = new NotAddedListDialogContent(showErrorPlaylistAddDialog, notAddedList, 5);
                composer.updateRememberedValue(notAddedDialogContent);
            }
            Function1 notAddedContent = (Function1) notAddedDialogContent;
            composer.endGroup(false);

            CursorQueries.showDialog(closeErrorCallback, null, notAddedContent, composer, 0);
        }
        composer.endGroup(false);

        MutableState showAddPlaylistDialog = (MutableState) ItemComposables.rememberSaveable(new Object[0], null, null, new IntKeyedLambda(7), composer, 3080, 6);

        composer.startReplaceGroup(-498739153);
        // While the flag is true the dialog receives a new DateConverter on every recomposition,
        // built from the artist list, navController, onDismiss and the flag.
        if ((Boolean) showAddPlaylistDialog.getValue()) {
            composer.startReplaceGroup(-498738405);
            boolean addChanged = composer.changed(showAddPlaylistDialog);
            Object dismissAddDialog = composer.rememberedValue();
            if (addChanged || dismissAddDialog == empty) {
                dismissAddDialog = new SetDialogVisibilityAction(28, showAddPlaylistDialog);
                composer.updateRememberedValue(dismissAddDialog);
            }
            Function0 dismissAddCallback = (Function0) dismissAddDialog;
            composer.endGroup(false);

            CursorQueries.showDialog(dismissAddCallback, null, new DateConverter(artists, navController, onDismiss, showAddPlaylistDialog, 7), composer, 0);
        }
        composer.endGroup(false);

        MapperLambda mapper = new MapperLambda(14);
        String artistsText = ListUtilsKt.joinToString(song.artists, null, null, null, mapper, 31);
        Number durationSeconds = song.duration;
        // duration is taken as whole seconds: intValue() drops any fraction, and the multiply is
        // done in long, so 215 becomes 215000 without overflow; with no duration, null is combined
        // in place of the time text.
        String subtitle = PainterResources.combineTexts(artistsText, durationSeconds != null ? PainterResources.formatDuration(Long.valueOf(durationSeconds.intValue() * 1000L)) : null);

        ComposableLambda titleContent = ComposableLambdas.composableLambda(-839287175, new ComposeContentLambda(4, song), composer);
        ComposableLambda actionsContent = ComposableLambdas.composableLambda(-1223538704, new ComposeContent(scope, (runtime.MutableValueState) songState, song), composer);
        ScreenComponents.MediaCardContent(null, song.title, subtitle, null, titleContent, actionsContent, false, composer, 221184, 73);

        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);

        float padding = 8;
        WeakHashMap attachedViews = AttachTracker.attachedViews;
        // Bottom padding is the system-bar bottom inset plus 8, while the other three sides use 8
        // alone.
        float systemBarsBottom = SpacerComposables.asPaddingValues(HorizontalAlignment.current(composer).density, composer).calculateBottomPadding() + padding;

        // SongMenuBody receives the states and callbacks built above, so its actions act on the
        // same state instances as the dialogs.
        DialogKt.SettingsRow(null, new PaddingValues(padding, padding, padding, systemBarsBottom),
                new SongMenuBody(artists, song, playerConnection, onDismiss, songState, scope, showChoosePlaylistDialog, downloadState, context, navController, showAddPlaylistDialog), (P.r_2) composer, 0);

        // On the normal path RetrySongMenu with kind 1 becomes the restart block, so recomposition
        // reruns SongMenu with the same arguments.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RetrySongMenu(song, navController, onDismiss, i, 1);
        }
    }
}
