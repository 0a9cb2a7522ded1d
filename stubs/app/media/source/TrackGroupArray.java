// Stand-in for Media3's TrackGroupArray (a period's track groups) as app/media/source names it; the player stand-in selects no tracks.
package app.media.source;

public final class TrackGroupArray {
}
