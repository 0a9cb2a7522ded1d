// Stand-in for Media3's TrackSelectionParameters as the session hands them on: the overrides by track group.
package app.headers;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PlaybackState {
    public final Map<TrackGroup, TrackGroupOverride> overrides;

    public PlaybackState(Map<TrackGroup, TrackGroupOverride> overrides) {
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(overrides));
    }

    public TrackGroupOverrideBuilder buildUpon() {
        return new TrackGroupOverrideBuilder(overrides);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Only the override count is bundled; Media3 bundles every parameter.
        bundle.putInt("overrides", overrides.size());
        return bundle;
    }
}
