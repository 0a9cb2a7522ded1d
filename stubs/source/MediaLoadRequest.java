// Stand-in for Media3's LoadEventInfo of one load request.
package source;

public final class MediaLoadRequest {
    public final long loadTaskId;

    public MediaLoadRequest(long loadTaskId) {
        this.loadTaskId = loadTaskId;
    }
}
