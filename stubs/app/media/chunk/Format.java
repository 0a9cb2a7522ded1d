// Stand-in name for Media3's Format as a media chunk carries it: the player stand-in's app.headers.AudioFormat.
package app.media.chunk;

import app.headers.AudioFormat;

public class Format extends AudioFormat {
    public Format(String sampleMimeType, int width, int height) {
        super(sampleMimeType, width, height);
    }
}
