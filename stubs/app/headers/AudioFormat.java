// Stand-in for Media3's Format as the track selection reads it: width and height.
package app.headers;

public class AudioFormat {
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
        return width <= 0 || height <= 0 ? -1 : width * height;
    }
}
