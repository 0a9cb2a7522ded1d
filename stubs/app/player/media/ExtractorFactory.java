// Stand-in for Media3's SonicAudioProcessor under the name app.player.media.ExtractorFactory (speed and pitch; the
// stand-in player keeps those itself).
package app.player.media;

public final class ExtractorFactory {
}
