/*
 * Runs one of three player actions picked by id each time d is called. For id 0 it removes the
 * saved queue entry, empties the service's queueItems and halts the player, returning I5.A_2.a.
 * For any other id it returns a player reading wrapped by P.d_2.R.
 */
package app.player.ui;

import app.media.track.PlayerController;

import com.bridabex.flowtune.playback.MusicService;

import java.io.File;

public final class PlayerQueueActions implements V5.a_2 {
    public final int id;
    public final PlayerController playerConnection;

    public PlayerQueueActions(PlayerController playerConnection, int id) {
        this.id = id;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object d() {
        switch (this.id) {
            case 0:
                {
                    PlayerController playerConnection = this.playerConnection;
                    W5.j_2.f(playerConnection, "$playerConnection");
                    MusicService service = playerConnection.service;
                    File filesDir = service.getFilesDir();
                    W5.j_2.e(filesDir, "getFilesDir(...)");
                    // The result of delete() is discarded, so the queue is cleared and the player
                    // stopped whatever it returns.
                    T5.a_2.c0(filesDir, "persistent_queue.data").delete();
                    J5.t_2 emptyList = J5.t_2.p;
                    k6.j0_2 queueItems = service.queueItems;
                    // getClass() throws NullPointerException if queueItems is null, before j
                    // receives the empty J5.t_2.p list.
                    queueItems.getClass();
                    queueItems.j(null, emptyList);
                    // The same player object is cast to both O1.z_2 and E1.h_2, so it must
                    // implement both; stop() runs before D().
                    O1.r_2 player = playerConnection.player;
                    ((O1.z_2) player).stop();
                    ((E1.h_2) player).D();
                    return I5.A_2.a;
                }
            case 1:
                {
                    PlayerController playerConnection = this.playerConnection;
                    W5.j_2.f(playerConnection, "$playerConnection");
                    return P.d_2.R(((O1.z_2) playerConnection.player).I0());
                }
            // Any id other than 0 or 1, such as 2 or -1, lands here and reads p0() instead of
            // I0().
            default:
                {
                    PlayerController playerConnection = this.playerConnection;
                    W5.j_2.f(playerConnection, "$playerConnection");
                    return P.d_2.R(((O1.z_2) playerConnection.player).p0());
                }
        }
    }
}
