// Stand-in name for Media3's BasePlayer as the shrunk files call it; app.player.InputConnectionState (the player stand-in) implements it.
package E1;

public interface h_2 {
    /** Removes every media item. */
    void D();

    /** Seeks inside the current item; seekCommand is Media3's command number. */
    void V0(long positionMs, int seekCommand);
}
