// Stand-in name for Media3's Player as the queue's swipe handler addresses it: setIndex(index) is removeMediaItem(index); the player stand-in implements it.
package media;

public interface HeaderHost {
    /** removeMediaItem(index) */
    void setIndex(int index);
}
