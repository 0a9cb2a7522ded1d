// Stand-in for Media3's Timeline.Window: the item of one window.
package app.headers;

public final class TimelineWindow {
    public media.MediaItem mediaItem;
    public int index;
}
