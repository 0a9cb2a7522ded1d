// Stand-in for Media3's DownloadRequest under its shrunk name V1.l_2: the offline.DownloadRequest stand-in.
package V1;

public final class l_2 extends offline.DownloadRequest {
    public l_2(String id, android.net.Uri uri, String mimeType, java.util.List streamKeys, byte[] keySetId, String customCacheKey, byte[] data) {
        super(id, uri, mimeType, streamKeys, keySetId, customCacheKey, data);
    }
}
