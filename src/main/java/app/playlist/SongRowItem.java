/*
 * Composes one row of a song list for a given index. It looks up the SelectableSong in the
 * captured list and works out three things: whether that song is the current media item, whether
 * the player is playing, and whether the row shows as selected. It then calls
 * ScreenComponents.songListItem with a SongActionCallback, a SongItemLambda and a SongItemContent.
 * Kind 0 draws the row without a number. Any other kind passes index + 1 as the position and uses
 * different kind values for the three helper objects.
 */
package app.playlist;

import app.db.entities.Song;
import app.media.track.PlayerController;
import app.models.MediaMetadata;
import app.ui.screens2.ScreenComponents;
import app.ui.component.SelectableSong;
import app.ui.compose.DialogState;
import app.ui.screens.SongItemContent;
import app.ui.screens.SongItemLambda;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class SongRowItem extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke; SongListScope creates rows with kind 1.
     */
    public final int kind;
    public final List $songs;
    public final State $mediaMetadata$delegate;
    public final State $isPlaying$delegate;
    public final MutableState $selection$delegate;
    public final q0.a_2 $haptic;
    public final DialogState $menuState;
    public final O2.D_2 $navController;
    public final PlayerController $playerConnection;
    public final String $name;
    public final State $songs$delegate;

    public SongRowItem(ArrayList arrayList, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, q0.a_2 haptic5, DialogState dialogState6, O2.D_2 navController7, PlayerController controller8,
            String string9, MutableState mutableState10, int kind) {
        // Declares an arity of 4, matching the item scope, index, composer and change mask that
        // invoke receives.
        super(4);
        this.kind = kind;
        this.$songs = arrayList;
        this.$mediaMetadata$delegate = mutableState2;
        this.$isPlaying$delegate = mutableState3;
        this.$selection$delegate = mutableState4;
        this.$haptic = haptic5;
        this.$menuState = dialogState6;
        this.$navController = navController7;
        this.$playerConnection = controller8;
        this.$name = string9;
        this.$songs$delegate = mutableState10;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) object;
                    int index = ((Number) object2).intValue();
                    ComposerImpl composer = (ComposerImpl) object3;
                    int changed = ((Number) object4).intValue();
                    int dirty;
                    // When the caller's mask says nothing about the item scope, the composer is
                    // asked: 4 marks it changed and 2 marks it the same. The index gets the same
                    // treatment with 32 and 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The row is skipped only when the masked bits equal 146 (128, 16 and 2 set, 1
                    // clear) and skipping is allowed. For example, an unchanged scope (2) and
                    // index (16) give 18, so unless the caller's mask already had bit 128, the row
                    // is recomposed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index comes from the list scope and is used directly on the captured
                        // list, whose size set the row count.
                        SelectableSong selectableSong = (SelectableSong) this.$songs.get(index);
                        composer.startReplaceableGroup(-368162438);
                        Song song = (Song) selectableSong.item;
                        String songId = song.song.id;
                        State mediaMetadataState = this.$mediaMetadata$delegate;
                        MediaMetadata metadata = (MediaMetadata) mediaMetadataState.getValue();
                        // Without current metadata the id is compared with null, so the row is
                        // inactive for any non-null song id.
                        boolean isActive = Intrinsics.areEqual(songId, metadata != null ? metadata.id : null);
                        boolean isPlaying = (Boolean) this.$isPlaying$delegate.getValue();
                        // A selected flag shows only while selection mode is on, so flags still
                        // set after leaving selection mode do not mark rows.
                        boolean isSelected = selectableSong.isSelected() && (Boolean) this.$selection$delegate.getValue();
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
                        q0.a_2 haptic = this.$haptic;
                        DialogState menuState = this.$menuState;
                        O2.D_2 navController = this.$navController;
                        SongItemLambda songItemLambda = new SongItemLambda(haptic, menuState, selectableSong, navController, 2);
                        MutableState mediaMetadata = (MutableState) mediaMetadataState;
                        MutableState songsState = (MutableState) this.$songs$delegate;
                        PlayerController controller = this.$playerConnection;
                        String name = this.$name;
                        MutableState selection = this.$selection$delegate;
                        // SongActionCallback receives this row's index so that a tap can start a
                        // queue at this song. Its kind 0 matches the unnumbered branch.
                        ScreenComponents.songListItem(song,
                                androidx.compose.foundation.a_2.h(fillWidth, false, songItemLambda,
                                new SongActionCallback(selectableSong, controller, name, index, selection, mediaMetadata, songsState, 0), 47), null, false, true, false, isSelected, null,
                                isActive, isPlaying, X.b_2.d(1898149841, new SongItemContent(menuState, selectableSong, navController, 8), composer), composer, 24576, 6, 172);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) object;
                    int index = ((Number) object2).intValue();
                    ComposerImpl composer = (ComposerImpl) object3;
                    int changed = ((Number) object4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SelectableSong selectableSong = (SelectableSong) this.$songs.get(index);
                        composer.startReplaceableGroup(-1973066804);
                        Song song = (Song) selectableSong.item;
                        // Position shown in the row, starting at 1
                        int position = index + 1;
                        String songId = song.song.id;
                        State mediaMetadataState = this.$mediaMetadata$delegate;
                        MediaMetadata metadata = (MediaMetadata) mediaMetadataState.getValue();
                        boolean isActive = Intrinsics.areEqual(songId, metadata != null ? metadata.id : null);
                        boolean isPlaying = (Boolean) this.$isPlaying$delegate.getValue();
                        boolean isSelected = selectableSong.isSelected() && (Boolean) this.$selection$delegate.getValue();
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
                        q0.a_2 haptic = this.$haptic;
                        DialogState menuState = this.$menuState;
                        O2.D_2 navController = this.$navController;
                        // Kind 5 here and kind 16 for SongItemContent differ from the unnumbered
                        // branch's 2 and 8. The rest of the row set-up is the same.
                        SongItemLambda songItemLambda = new SongItemLambda(haptic, menuState, selectableSong, navController, 5);
                        MutableState mediaMetadata = (MutableState) mediaMetadataState;
                        MutableState songsState = (MutableState) this.$songs$delegate;
                        PlayerController controller = this.$playerConnection;
                        String name = this.$name;
                        MutableState selection = this.$selection$delegate;
                        ScreenComponents.songListItem(song,
                                androidx.compose.foundation.a_2.h(fillWidth, false, songItemLambda,
                                new SongActionCallback(selectableSong, controller, name, index, selection, mediaMetadata, songsState, 1), 47), position, false, true, false, isSelected, null,
                                isActive, isPlaying, X.b_2.d(1309300685, new SongItemContent(menuState, selectableSong, navController, 16), composer), composer, 24576, 6, 168);
                        // Closes the replaceable group opened for this row. Its key differs from
                        // the unnumbered branch, so the two row variants keep separate slots.
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
