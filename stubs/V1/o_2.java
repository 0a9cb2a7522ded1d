// Stand-in for Media3's DownloadService send helpers under the shrunk name V1.o_2: e sends an added download, f a removed one (offline.DownloadUtils).
package V1;

public final class o_2 {
    private o_2() {
    }

    public static void e(android.content.Context context, offline.DownloadRequest request) {
        offline.DownloadUtils.enqueueDownload(context, request);
    }

    public static void f(android.content.Context context, String id) {
        offline.DownloadUtils.cancelDownload(context, id);
    }
}
