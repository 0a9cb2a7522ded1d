// Stand-in for Media3's ExtractorOutput (with the sample writer's life cycle) as DefaultCodecFactory names it: a track
// output per track id, samples written, prepare/flush/reset/close.
package extractor;

public interface TrackOutputHost {
    TrackOutput createTrackOutput(int trackId, int trackType);

    void writeSample(SampleBuffer sample);

    void prepare();

    void flush();

    void reset();

    void close();
}
