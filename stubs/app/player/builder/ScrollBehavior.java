// Stand-in for Media3's DefaultAudioSink.DefaultAudioProcessorChain under the name ScrollBehavior (PlayerFactory's
// import): the audio processors, then the silence skipping and the speed/pitch (Sonic) processors.
package app.player.builder;

public final class ScrollBehavior {
    public final app.player.media.RendererFactory[] audioProcessors;
    public final app.player.core.LoadConfig silenceSkipping;
    public final app.player.media.ExtractorFactory sonic;

    public ScrollBehavior(app.player.media.RendererFactory[] audioProcessors, app.player.core.LoadConfig silenceSkipping, app.player.media.ExtractorFactory sonic) {
        this.audioProcessors = audioProcessors;
        this.silenceSkipping = silenceSkipping;
        this.sonic = sonic;
    }
}
