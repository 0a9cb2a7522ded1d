/*
 * Mirrors download state into the map held by store.downloads. Each change replaces that map with
 * one that holds the download under its request id. The remaining callbacks do nothing.
 */
package app.media.track;

import app.download.Download;
import app.download.DownloadListener;
import app.download.DownloadManager;
import app.flow.FlowCollector3;
import app.util.MapUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadTrackerListener implements DownloadListener {
   public final AppScope store;

   public DownloadTrackerListener(AppScope store) {
      this.store = store;
   }

   @Override
   public final void onDownloadChanged(DownloadManager downloadManager, Download download) {
      // A null manager or download fails here before the map is touched.
      Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
      Intrinsics.checkNotNullParameter(download, "download");
      FlowCollector3 downloads = this.store.downloads;
      Object current;
      Map currentMap;
      Map updated;
      // The loop rereads, copies and puts until compareAndSet finds the map unchanged, so an
      // update from another thread in between is not overwritten. A second change for the same id
      // replaces the earlier entry.
      do {
         current = downloads.getValue();
         currentMap = (Map)current;
         updated = MapUtils.toMutableMap(currentMap);
         updated.put(download.request.id, download);
      } while(!downloads.compareAndSet(current, updated));

   }

   @Override
   public final void onDownloadRemoved(DownloadManager downloadManager) {
   }

   @Override
   public final void onIdle() {
   }

   @Override
   public final void onInitialized() {
   }

   @Override
   public final void onRequirementsStateChanged(DownloadManager downloadManager, boolean met) {
   }

   @Override
   public final void onWaitingForRequirements() {
   }
}
