// Stand-in for Media3's DownloadManager.Listener in the form the files implement it.
package app.download;

public interface DownloadListener {
    default void onInitialized() {}

    default void onDownloadChanged(DownloadManager downloadManager, Download download) {}

    /**
     * Unlike Media3, the removed Download is not passed.
     */
    default void onDownloadRemoved(DownloadManager downloadManager) {}

    default void onIdle() {}

    default void onRequirementsStateChanged(DownloadManager downloadManager, boolean met) {}

    default void onWaitingForRequirements() {}
}
