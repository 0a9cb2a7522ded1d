// Stand-in name for Media3's ExoPlayer interface as the shrunk files call it; app.player.InputConnectionState (the player stand-in) implements it.
package O1;

public interface r_2 {
}
