// Stand-in for Media3's MediaCodecAdapter as DefaultCodecFactory names it (a started MediaCodec); the player stand-in
// decodes nothing, so it has no members.
package app.media.wrapper;

public interface CodecAdapter {
}
