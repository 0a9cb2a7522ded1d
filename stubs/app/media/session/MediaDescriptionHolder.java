// Stand-in for Media3's legacy MediaDescriptionCompat as the session stub reads it: the media id.
package app.media.session;

public final class MediaDescriptionHolder {
    public final String mediaId;

    public MediaDescriptionHolder(String mediaId) {
        this.mediaId = mediaId;
    }
}
