/*
 * Handles a tap on one song row of a list. When the shared selection flag is on, the tap only
 * flips the row's selected flag. Otherwise it compares the row's song id with the id in the
 * current media metadata. On a match it toggles play/pause on the player; on no match it rebuilds
 * a queue from the whole song list and starts that queue at the tapped row. The kind field picks a
 * switch branch, but both branches run the same steps, so every kind behaves alike.
 */
package app.playlist;

import app.db.entities.Song;
import app.extensions.PlayerExtensions;
import app.media.track.PlayerController;
import app.models.MediaMetadata;
import app.queues.ListQueue;
import app.ui.component.SelectableSong;
import app.utils.SongMappers;

import com.bridabex.flowtune.playback.MusicService;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.List;

public final class SongActionCallback implements Function0 {
    public final int kind;
    public final SelectableSong $toItem;
    public final PlayerController $playerConnection;
    public final String $name;
    /**
     * Position of the tapped row in the songs list. It is used only as the queue's start index, so
     * it must match the order of the list held in the songs state.
     */
    public final int $index;
    public final MutableState $selection$delegate;
    public final State $mediaMetadata$delegate;
    public final State $songs$delegate;

    public SongActionCallback(SelectableSong selectableSong, PlayerController playerController2, String str3, int index4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int kind) {
        this.kind = kind;
        this.$toItem = selectableSong;
        this.$playerConnection = playerController2;
        this.$name = str3;
        this.$index = index4;
        this.$selection$delegate = mutableState5;
        this.$mediaMetadata$delegate = mutableState6;
        this.$songs$delegate = mutableState7;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.$index;
        String name = this.$name;
        State songsState = this.$songs$delegate;
        PlayerController controller = this.$playerConnection;
        // With no current media metadata, the row id is compared with null, so for any non-null
        // song id the tap falls through to starting a new queue.
        String noId = null;
        State mediaMetadataState = this.$mediaMetadata$delegate;
        SelectableSong selectableSong = this.$toItem;
        State selectionState = this.$selection$delegate;
        switch (kind) {
            case 0:
                // Selection mode is checked first, so while it is on, taps never reach the player.
                if (!(Boolean) selectionState.getValue()) {
                    String songId = ((Song) selectableSong.item).song.id;
                    MediaMetadata metadata = (MediaMetadata) mediaMetadataState.getValue();
                    // Clicking the current song toggles playback, any other song starts the list from it
                    if (Intrinsics.areEqual(songId, metadata != null ? metadata.id : noId)) {
                        PlayerExtensions.togglePlayPause(controller.player);
                    } else {
                        Iterable songs = (List) songsState.getValue();
                        // Every song is mapped to a media item in list order, and the capacity
                        // comes from the collection size, or 10 if the value is not a Collection.
                        // For example, five songs and a tap on the third row give a five-item
                        // queue with start index 2.
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(songs, 10));
                        for (Song song : (Iterable<Song>) songs) {
                            list.add(SongMappers.toMediaItem(song));
                        }
                        ListQueue queue = new ListQueue(name, list, index, 8);
                        KProperty[] delegatedProperties = MusicService.delegatedProperties;
                        controller.service.playQueue(queue, true);
                    }
                } else {
                    // Reads the current flag and writes its negation, so a second tap on the same
                    // row clears its selection.
                    selectableSong.setSelected(!selectableSong.isSelected());
                }
                return unit;
            default:
                if (!(Boolean) selectionState.getValue()) {
                    String songId = ((Song) selectableSong.item).song.id;
                    MediaMetadata metadata = (MediaMetadata) mediaMetadataState.getValue();
                    if (Intrinsics.areEqual(songId, metadata != null ? metadata.id : noId)) {
                        PlayerExtensions.togglePlayPause(controller.player);
                    } else {
                        Iterable songs = (List) songsState.getValue();
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(songs, 10));
                        for (Song song : (Iterable<Song>) songs) {
                            list.add(SongMappers.toMediaItem(song));
                        }
                        ListQueue queue = new ListQueue(name, list, index, 8);
                        KProperty[] delegatedProperties = MusicService.delegatedProperties;
                        controller.service.playQueue(queue, true);
                    }
                } else {
                    selectableSong.setSelected(!selectableSong.isSelected());
                }
                return unit;
        }
    }
}
