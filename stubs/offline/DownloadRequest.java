// Stand-in for Media3's DownloadRequest: what to download (id, uri, cache key, app data).
package offline;

import android.net.Uri;

import java.util.List;

public class DownloadRequest {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    public final byte[] keySetId;
    public final String customCacheKey;
    public final byte[] data;

    public DownloadRequest(String id, Uri uri, String mimeType, List streamKeys, byte[] keySetId, String customCacheKey, byte[] data) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.keySetId = keySetId;
        this.customCacheKey = customCacheKey;
        // Keeps the given arrays and list as they are, while Media3 copies data and keySetId and
        // keeps a sorted, unmodifiable copy of streamKeys.
        this.data = data == null ? new byte[0] : data;
    }
}
