// Stand-in for Media3's BasePlayer seek methods as the files name them (seek in the item; seek to an item); the player stand-in implements it.
package app.headers;

public interface HeaderPlayback {
    /** seekTo(positionMs, seekCommand) */
    void seekTo(long positionMs, int seekCommand);

    /** seekTo(mediaItemIndex, positionMs, seekCommand, isRepeatingCurrentItem) as the files call it. */
    void seekToWindow(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);
}
