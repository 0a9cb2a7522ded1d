// Stand-in for Media3's Format as the track selection reads it: width, height and bitrate.
package app.headers;

public class AudioFormat {
    /** Media3 Format.bitrate: -1 while unknown. */
    public int bitrate = -1;
    public final int width;
    public final int height;
    public final String sampleMimeType;

    public AudioFormat(String sampleMimeType, int width, int height) {
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
    }

    /** width * height, or -1 when either is unknown. */
    public int getPixelCount() {
        // Zero width or height gives -1 here; Media3 gives 0.
        return width <= 0 || height <= 0 ? -1 : width * height;
    }
}
