// Stand-in name for Media3's Player (BasePlayer) as the queue's selection remove addresses it: removeAt(index) is removeMediaItem(index); the player stand-in implements it.
package media;

public interface PlayerBase {
    /** removeMediaItem(index) */
    void removeAt(int index);
}
