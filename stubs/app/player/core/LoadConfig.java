// Stand-in for Media3's SilenceSkippingAudioProcessor under the name app.player.core.LoadConfig: the silence it skips
// (minimum silence in microseconds, the share of it kept, the padding kept and the level counted as silence).
package app.player.core;

public final class LoadConfig {
    public final long minimumSilenceDurationUs;
    public final float silenceRetentionRatio;
    public final int paddingSilenceUs;
    public final short silenceThresholdLevel;

    public LoadConfig(long minimumSilenceDurationUs, float silenceRetentionRatio, int paddingSilenceUs, short silenceThresholdLevel) {
        this.minimumSilenceDurationUs = minimumSilenceDurationUs;
        this.silenceRetentionRatio = silenceRetentionRatio;
        this.paddingSilenceUs = paddingSilenceUs;
        this.silenceThresholdLevel = silenceThresholdLevel;
    }
}
