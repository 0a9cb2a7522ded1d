/*
 * Starts playback on a player controller from two holders read through getValue, with behaviour
 * chosen by kind. Kind 0 takes one item, either from a quick-pick list or from the moods of an
 * explore result, and hands a queue built around it to the controller's service. Any other kind
 * reads an artist summary and a song list and queues every song under the artist's name. Both
 * paths call playQueue with true and return Unit. The holders are read when invoke runs, not when
 * the lambda is built.
 */
package app.ui.screens;

import app.db.entities.ArtistEntity;
import app.db.entities.ArtistSummary;
import app.db.entities.PageItem;
import app.input.ScrollBehavior;
import app.media.track.PlayerController;
import app.models.codec.AlbumItem;
import app.library.MoodsResult;
import app.queues.PlayQueueAction;
import app.media.track.PlayRequest;
import app.ui.compat.StringResources;
import app.ui.screens2.ScreenComponents;
import com.bridabex.solsatro.models.WatchEndpoint;
import com.bridabex.flowtune.playback.MusicService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PlayerActionLambda implements Function0 {
    public final int kind;
    public final PlayerController playerConnection;
    /**
     * Holds the quick-pick list for kind 0 and the artist summary for other kinds; invoke casts
     * its value to whatever that kind expects.
     */
    public final P.T0_2 primaryState;
    public final P.T0_2 secondaryState;

    public PlayerActionLambda(int i, PlayerController playerController, P.a0_2 firstState, P.a0_2 secondState) {
        this.kind = i;
        this.playerConnection = playerController;
        this.primaryState = firstState;
        this.secondaryState = secondState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PlayerController playerConnection = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                P.T0_2 quickPicks = this.primaryState;
                Intrinsics.checkNotNullParameter(quickPicks, "$quickPicks$delegate");
                P.T0_2 explorePage = this.secondaryState;
                Intrinsics.checkNotNullParameter(explorePage, "$explorePage$delegate");
                a6.c_2 random = a6.d_2.p;
                // Picks randomly between a quick pick and an explore page item
                if (!a6.d_2.q.g().nextBoolean() || ((List) quickPicks.getValue()) == null || ((List) quickPicks.getValue()).isEmpty()) {
                    MoodsResult artistPage = (MoodsResult) explorePage.getValue();
                    // If the explore result or its moods are null or empty, nothing is queued and
                    // Unit is still returned, so the action can end without any effect.
                    if (artistPage != null && artistPage.getMoods() != null) {
                        if (!artistPage.getMoods().isEmpty()) {
                            MoodsResult artistPage2 = (MoodsResult) explorePage.getValue();
                            Intrinsics.checkNotNull(artistPage2 != null ? artistPage2.getMoods() : null);
                            AlbumItem mediaItem = (AlbumItem) J5.l_2.D0(artistPage2 != null ? artistPage2.getMoods() : null, random);
                            // Only the chosen item's id goes into the PlayQueueAction.
                            PlayQueueAction playQueueAction = new PlayQueueAction(mediaItem.getId());
                            d6.f_2[] delegatedProperties = MusicService.slots;
                            playerConnection.service.playQueue(playQueueAction, true);
                        }
                    }
                } else {
                    Intrinsics.checkNotNull((List) quickPicks.getValue());
                    PageItem pageItem = (PageItem) J5.l_2.D0((List) quickPicks.getValue(), random);
                    // The watch endpoint carries the chosen song's id, and
                    // ScreenComponents.toSongModel converts the same PageItem for the
                    // ScrollBehavior passed to playQueue.
                    ScrollBehavior scrollBehavior = new ScrollBehavior(new WatchEndpoint(62, pageItem.song.id, null, null), ScreenComponents.toSongModel(pageItem));
                    d6.f_2[] delegatedProperties2 = MusicService.slots;
                    playerConnection.service.playQueue(scrollBehavior, true);
                }
                return unit;
            default:
                // Every kind other than 0 lands here.
                PlayerController playerConnection2 = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection2, "$playerConnection");
                P.T0_2 artist = this.primaryState;
                Intrinsics.checkNotNullParameter(artist, "$artist$delegate");
                P.T0_2 songs = this.secondaryState;
                Intrinsics.checkNotNullParameter(songs, "$songs$delegate");
                ArtistSummary artistSummary = (ArtistSummary) artist.getValue();
                // A null summary leaves artistEntity null, so the PlayRequest gets a null name
                // while the songs are still queued.
                ArtistEntity artistEntity = artistSummary != null ? artistSummary.artist : null;
                // Plays the artist's songs in shuffled order
                Iterable shuffledList = J5.m_2.Y((List) songs.getValue());
                ArrayList arrayList = new ArrayList(J5.n_2.e0(shuffledList, 10));
                Iterator it = shuffledList.iterator();
                while (it.hasNext()) {
                    // Each element is cast to PageItem and converted with
                    // StringResources.toMediaItemFromTrackEntity, keeping the order produced by
                    // J5.m_2.Y.
                    arrayList.add(StringResources.toMediaItemFromTrackEntity((PageItem) it.next()));
                }
                PlayRequest playRequest = new PlayRequest(artistEntity != null ? artistEntity.name : null, arrayList, 0, 12);
                d6.f_2[] delegatedProperties3 = MusicService.slots;
                playerConnection2.service.playQueue(playRequest, true);
                return unit;
        }
    }
}
