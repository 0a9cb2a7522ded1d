// Stand-in for Media3's ExoTrackSelection under the shrunk name Z1.q_2; the player stand-in selects no tracks.
package Z1;

/**
 * Declares no methods here, whereas Media3's ExoTrackSelection adds ones such as
 * updateSelectedTrack and getSelectedIndex.
 */
public interface q_2 {
}
