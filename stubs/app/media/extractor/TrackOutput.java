// Stand-in for Media3's TrackOutput (where an extractor writes one track's samples); the player stand-in decodes nothing.
package app.media.extractor;

public interface TrackOutput {
}
