// Stand-in for Media3's DownloadService static helpers (sendAddDownload / sendRemoveDownload): hands requests to the application's download manager.
package offline;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

import app.download.DownloadManager;

public final class DownloadUtils {
    private static final Map<Context, DownloadManager> managers = new WeakHashMap<>();

    private DownloadUtils() {
    }

    /** Called by a download manager when it is built for an application. */
    public static synchronized void register(Context context, DownloadManager manager) {
        managers.put(context.getApplicationContext() != null ? context.getApplicationContext() : context, manager);
    }

    /**
     * Hands requests straight to the manager that register stored for the same application
     * context, and throws if there is none, while Media3's DownloadService helpers send an intent
     * that starts the named download service.
     */
    private static synchronized DownloadManager managerFor(Context context) {
        DownloadManager manager = managers.get(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        if (manager == null) {
            throw new IllegalStateException("No download manager for this application");
        }
        return manager;
    }

    public static void enqueueDownload(Context context, DownloadRequest request) {
        managerFor(context).addDownload(request);
    }

    public static void enqueue(Context context, DownloadRequest request) {
        enqueueDownload(context, request);
    }

    public static void cancelDownload(Context context, String id) {
        managerFor(context).removeDownload(id);
    }

    /** sendRemoveDownload */
    public static void remove(Context context, String id) {
        cancelDownload(context, id);
    }

    /** sendRemoveDownload with its default arguments */
    public static void remove$default(Context context, String id) {
        cancelDownload(context, id);
    }
}
