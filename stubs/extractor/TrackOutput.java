// Stand-in for Media3's TrackOutput as DefaultCodecFactory names it; the player stand-in extracts nothing.
package extractor;

public interface TrackOutput {
}
