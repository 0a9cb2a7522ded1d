// Stand-in for Media3's ExoTrackSelection as DefaultCodecFactory names it: the tracks of one group selected for play.
package selection;

/**
 * Declares no methods, unlike Media3's TrackSelection, which has getTrackGroup, length and
 * getFormat.
 */
public interface TrackSelection {
}
