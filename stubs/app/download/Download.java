// Stand-in for Media3's Download: one download's request, state and progress.
package app.download;

import offline.DownloadRequest;

public final class Download {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;

    public final DownloadRequest request;
    public final int state;
    public final long startTimeMs;
    public final long updateTimeMs;
    public final long contentLength;
    public final long bytesDownloaded;
    public final int failureReason;

    /**
     * The sixth argument is the bytes downloaded, where Media3's takes a stop reason, and there is
     * no progress object.
     */
    public Download(DownloadRequest request, int state, long startTimeMs, long updateTimeMs, long contentLength, long bytesDownloaded, int failureReason) {
        this.request = request;
        this.state = state;
        this.startTimeMs = startTimeMs;
        this.updateTimeMs = updateTimeMs;
        this.contentLength = contentLength;
        this.bytesDownloaded = bytesDownloaded;
        this.failureReason = failureReason;
    }

    /** The state under the name the download summaries read it by (progress.TaskState). */
    public int getStatus() {
        return state;
    }

    public float getPercentDownloaded() {
        if (state == STATE_COMPLETED) {
            return 100f;
        }
        return contentLength > 0 ? bytesDownloaded * 100f / contentLength : -1f;
    }

    public long getBytesDownloaded() {
        return bytesDownloaded;
    }

    public boolean isTerminalState() {
        return state == STATE_COMPLETED || state == STATE_FAILED;
    }
}
