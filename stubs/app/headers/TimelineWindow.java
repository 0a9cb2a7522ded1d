// Stand-in for Media3's Timeline.Window: the item of one window, its index and key (uid).
package app.headers;

public final class TimelineWindow extends E1.m0_2 {
    public media.MediaItem mediaItem;
    public int index;
    /** The window's key (uid): its item. */
    public Object key;
}
