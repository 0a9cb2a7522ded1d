// Stand-in for Media3's TrackSelectionParameters.Builder as far as overrides go.
package app.headers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Media3's builder, this one sets only track overrides and no other selection parameters.
 */
public final class TrackGroupOverrideBuilder {
    private final Map<TrackGroup, TrackGroupOverride> overrides;

    TrackGroupOverrideBuilder(Map<TrackGroup, TrackGroupOverride> overrides) {
        this.overrides = new LinkedHashMap<>(overrides);
    }

    public TrackGroupOverrideBuilder clearOverrides() {
        overrides.clear();
        return this;
    }

    public TrackGroupOverrideBuilder addOverride(TrackGroupOverride override) {
        overrides.put(override.trackGroup, override);
        return this;
    }

    public PlaybackState build() {
        return new PlaybackState(overrides);
    }
}
