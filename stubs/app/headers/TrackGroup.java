// Stand-in for Media3's TrackGroup: an id and its formats.
package app.headers;

public final class TrackGroup {
    public final String id;
    public final int length;
    public final AudioFormat[] formats;

    public TrackGroup(String id, AudioFormat... formats) {
        // Empty formats are accepted here; Media3 throws.
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
    }
}
