// Stand-in for Media3's DownloadService.sendRemoveDownload under the name downloads.DownloadRemover: hands on to offline.DownloadUtils (the application's download manager).
package downloads;

public final class DownloadRemover {
    public static void remove(android.content.Context context, String id) {
        // This calls the manager directly; Media3 sends a remove intent to the download service.
        offline.DownloadUtils.cancelDownload(context, id);
    }
}
