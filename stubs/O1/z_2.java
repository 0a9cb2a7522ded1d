// Stand-in name for Media3's ExoPlayer implementation as the shrunk files call it; app.player.InputConnectionState (the player stand-in) implements it.
package O1;

public interface z_2 {
    void stop();

    /** Shuffle mode flag. */
    boolean I0();

    /** Repeat mode (0 off, 1 one, 2 all). */
    int p0();
}
