// Stand-in for Media3's DefaultTrackSelector.Parameters as far as the viewport goes.
package trackselection;

public final class TrackSelectionParameters {
    public final int viewportWidth;
    public final int viewportHeight;
    public final boolean viewportOrientationMayChange;

    public TrackSelectionParameters(int viewportWidth, int viewportHeight, boolean viewportOrientationMayChange) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.viewportOrientationMayChange = viewportOrientationMayChange;
    }
}
