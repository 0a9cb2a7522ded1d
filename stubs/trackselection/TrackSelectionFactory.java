// Stand-in for Media3's track selection definition factory.
package trackselection;

import app.headers.TrackGroup;
import com.google.common.collect.ImmutableList;

public interface TrackSelectionFactory {
    ImmutableList createTrackSelections(int rendererIndex, TrackGroup trackGroup, int[] formatSupport);
}
