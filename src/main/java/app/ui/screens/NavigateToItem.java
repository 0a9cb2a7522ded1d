/*
 * Turns a BaseItem into an action. A SongItem is queued straight away on the player's service. An
 * album, artist or online playlist is mapped to a route prefix and an id, which are handed to
 * P.n_2.A with the theme.
 */
package app.ui.screens;

import com.bridabex.solsatro.models.WatchEndpoint;

import app.input.ScrollBehavior;
import app.media.track.PlayerController;
import app.models.codec.ArtistItem;
import app.models.codec.BaseItem;
import app.models.codec.AlbumItem;
import app.models.codec.PlaylistItem;
import app.models.codec.SongItem;
import app.ui.screens2.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToItem implements Function0 {
    public final BaseItem item;
    public final PlayerController playerConnection;
    public final O2.D_2 theme;

    public NavigateToItem(BaseItem item, PlayerController playerConnection, O2.D_2 theme) {
        this.item = item;
        this.playerConnection = playerConnection;
        this.theme = theme;
    }

    @Override
    public final Object invoke() {
        String browseId;
        String route;
        BaseItem target = this.item;
        // Songs are checked first. Each other branch picks both the prefix and the id field: an
        // AlbumItem gives "album/" with its browseId, while artists and playlists use their id
        // field.
        if (!(target instanceof SongItem)) {
            if (target instanceof AlbumItem) {
                browseId = ((AlbumItem) target).browseId;
                route = "album/";
            } else if (target instanceof ArtistItem) {
                browseId = ((ArtistItem) target).id;
                route = "artist/";
            } else if (target instanceof PlaylistItem) {
                browseId = ((PlaylistItem) target).id;
                route = "online_playlist/";
            } else {
                // A BaseItem subtype without its own branch here makes invoke throw F0.e_2.
                throw new F0.e_2();
            }
            P.n_2.A(route, browseId, this.theme, null, 6);
        } else {
            SongItem songItem2 = (SongItem) target;
            PlayerController playerController = this.playerConnection;
            // The endpoint carries only the song id. The ScrollBehavior pairs it with the video
            // model built from the same item before playQueue gets it with true.
            WatchEndpoint watchEndpoint = new WatchEndpoint(62, songItem2.id, null, null);
            ScrollBehavior key = new ScrollBehavior(watchEndpoint, ScreenComponents.toVideoModel(songItem2));
            PlayerController $this$playSong$iv = playerController;
            $this$playSong$iv.service.playQueue(key, true);
        }
        return Unit.INSTANCE;
    }
}
