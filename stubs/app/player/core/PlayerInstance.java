// Stand-in for Media3's DefaultAudioSink under the name app.player.core.PlayerInstance: the player's audio output
// with its processor chain (the stand-in player writes no audio).
package app.player.core;

public final class PlayerInstance {
    public final app.player.builder.ScrollBehavior processorChain;

    public PlayerInstance(app.player.builder.ScrollBehavior processorChain) {
        this.processorChain = processorChain;
    }
}
