// Stand-in for Media3's DownloadManager: keeps the downloads, fetches each resolved stream URL over HTTP into the cache, and tells its listeners on the main looper.
package app.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import android.net.Uri;

import cache.SimpleCache;
import datasource.DataSourceFactory;
import datasource.DataSpec;
import offline.DownloadRequest;
import offline.DownloadUtils;

public class DownloadManager {
    public final Context context;
    public final SimpleCache cache;
    private final DataSourceFactory resolver;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<DownloadListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, Download> downloads = new LinkedHashMap<>();
    private final Map<String, Future<?>> tasks = new LinkedHashMap<>();
    private final ExecutorService workers;
    private final File indexFile;

    public DownloadManager(Context context, SimpleCache cache, DataSourceFactory resolver, int maxParallelDownloads) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.cache = cache;
        this.resolver = resolver;
        this.workers = Executors.newFixedThreadPool(Math.max(1, maxParallelDownloads), r -> {
            Thread t = new Thread(r, "download");
            t.setDaemon(true);
            return t;
        });
        this.indexFile = new File(cache.directory, "downloads.index");
        loadIndex();
        DownloadUtils.register(this.context, this);
    }

    /**
     * Only onDownloadChanged, onIdle and onDownloadRemoved are ever called here; unlike Media3,
     * onInitialized and the requirement callbacks never fire.
     */
    public void addListener(DownloadListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(DownloadListener listener) {
        listeners.remove(listener);
    }

    /** Every download the manager knows, completed ones included. */
    public synchronized List<Download> getDownloads() {
        return new ArrayList<>(downloads.values());
    }

    public synchronized Download getDownload(String id) {
        return downloads.get(id);
    }

    public synchronized List<Download> getCurrentDownloads() {
        List<Download> list = new ArrayList<>();
        for (Download d : downloads.values()) {
            if (!d.isTerminalState()) {
                list.add(d);
            }
        }
        return list;
    }

    public void addDownload(DownloadRequest request) {
        Download existing = getDownload(request.id);
        // Media3 merges a new request into an existing download and queues it again, completed
        // ones included; here a completed or unfinished download makes the call do nothing, and
        // only a failed one is started again.
        if (existing != null && (existing.state == Download.STATE_COMPLETED || !existing.isTerminalState())) {
            return;
        }
        long now = System.currentTimeMillis();
        Download queued = new Download(request, Download.STATE_QUEUED, now, now, -1L, 0L, 0);
        update(queued);
        synchronized (this) {
            tasks.put(request.id, workers.submit(() -> run(request, now)));
        }
    }

    /** Stops a running download and deletes what it stored. */
    public void removeDownload(String id) {
        Download download;
        Future<?> task;
        synchronized (this) {
            download = downloads.get(id);
            task = tasks.remove(id);
        }
        if (download == null) {
            return;
        }
        if (task != null) {
            task.cancel(true);
        }
        Download removing = new Download(download.request, Download.STATE_REMOVING, download.startTimeMs, System.currentTimeMillis(), download.contentLength, download.bytesDownloaded, 0);
        notifyChanged(removing);
        cache.removeResource(keyOf(download.request));
        synchronized (this) {
            downloads.remove(id);
            saveIndex();
        }
        handler.post(() -> {
            for (DownloadListener l : listeners) {
                l.onDownloadRemoved(this);
            }
        });
    }

    public void removeAllDownloads() {
        for (Download d : getDownloads()) {
            removeDownload(d.request.id);
        }
    }

    public void release() {
        workers.shutdownNow();
    }

    private static String keyOf(DownloadRequest request) {
        return request.customCacheKey != null ? request.customCacheKey : request.id;
    }

    /**
     * Unlike Media3's downloaders, the resolved URI is fetched whole in one HTTP request from byte
     * 0, so nothing already cached is resumed, and a failure restarts from the start.
     */
    private void run(DownloadRequest request, long startTime) {
        String key = keyOf(request);
        long contentLength = -1L;
        try {
            DataSpec spec = new DataSpec(request.uri, 0L, 0L, -1L, key);
            DataSpec resolved = resolver != null ? resolver.resolveDataSpec(spec) : spec;
            HttpURLConnection connection = (HttpURLConnection) new URL(resolved.uri.toString()).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
            contentLength = connection.getContentLengthLong();
            final long length = contentLength;
            update(new Download(request, Download.STATE_DOWNLOADING, startTime, System.currentTimeMillis(), length, 0L, 0));
            long written;
            try (InputStream in = connection.getInputStream()) {
                final long[] lastReported = {0L};
                written = cache.write(key, in, bytes -> {
                    if (bytes - lastReported[0] >= 65536) {
                        lastReported[0] = bytes;
                        update(new Download(request, Download.STATE_DOWNLOADING, startTime, System.currentTimeMillis(), length, bytes, 0));
                    }
                });
            }
            if (Thread.currentThread().isInterrupted()) {
                return;
            }
            update(new Download(request, Download.STATE_COMPLETED, startTime, System.currentTimeMillis(), written, written, 0));
        } catch (Throwable e) {
            if (Thread.currentThread().isInterrupted() || getDownload(request.id) == null) {
                return;
            }
            update(new Download(request, Download.STATE_FAILED, startTime, System.currentTimeMillis(), contentLength, 0L, 1));
        } finally {
            synchronized (this) {
                tasks.remove(request.id);
            }
        }
    }

    private void update(Download download) {
        synchronized (this) {
            Download current = downloads.get(download.request.id);
            if (current == null && download.state != Download.STATE_QUEUED) {
                return;
            }
            downloads.put(download.request.id, download);
            if (download.isTerminalState()) {
                saveIndex();
            }
        }
        notifyChanged(download);
    }

    private void notifyChanged(Download download) {
        handler.post(() -> {
            for (DownloadListener l : listeners) {
                l.onDownloadChanged(this, download);
            }
            boolean idle = getCurrentDownloads().isEmpty();
            if (idle) {
                for (DownloadListener l : listeners) {
                    l.onIdle();
                }
            }
        });
    }

    private void loadIndex() {
        if (!indexFile.exists()) {
            return;
        }
        Properties p = new Properties();
        try (FileInputStream in = new FileInputStream(indexFile)) {
            p.load(in);
        } catch (IOException e) {
            return;
        }
        int count = Integer.parseInt(p.getProperty("count", "0"));
        for (int i = 0; i < count; i++) {
            String id = p.getProperty(i + ".id");
            String uri = p.getProperty(i + ".uri");
            String cacheKey = p.getProperty(i + ".key");
            byte[] data = Base64.decode(p.getProperty(i + ".data", ""), Base64.NO_WRAP);
            int state = Integer.parseInt(p.getProperty(i + ".state"));
            long length = Long.parseLong(p.getProperty(i + ".length"));
            long time = Long.parseLong(p.getProperty(i + ".time"));
            DownloadRequest request = new DownloadRequest(id, Uri.parse(uri), null, Collections.emptyList(), null, cacheKey, data);
            downloads.put(id, new Download(request, state, time, time, length, state == Download.STATE_COMPLETED ? length : 0L, 0));
        }
    }

    /**
     * Only completed and failed downloads are written, so, unlike Media3's index, queued or
     * running ones are lost when the manager is created again.
     */
    private void saveIndex() {
        Properties p = new Properties();
        int i = 0;
        for (Download d : downloads.values()) {
            if (!d.isTerminalState()) {
                continue;
            }
            p.setProperty(i + ".id", d.request.id);
            p.setProperty(i + ".uri", String.valueOf(d.request.uri));
            if (d.request.customCacheKey != null) {
                p.setProperty(i + ".key", d.request.customCacheKey);
            }
            p.setProperty(i + ".data", Base64.encodeToString(d.request.data, Base64.NO_WRAP));
            p.setProperty(i + ".state", String.valueOf(d.state));
            p.setProperty(i + ".length", String.valueOf(d.contentLength));
            p.setProperty(i + ".time", String.valueOf(d.startTimeMs));
            i++;
        }
        p.setProperty("count", String.valueOf(i));
        try (FileOutputStream out = new FileOutputStream(indexFile)) {
            p.store(out, null);
        } catch (IOException ignored) {
        }
    }
}
