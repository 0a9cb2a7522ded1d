// Stand-in for Media3's DiscardingTrackOutput: a track output that keeps nothing.
package extractor;

public final class NullTrackOutput implements TrackOutput {
}
