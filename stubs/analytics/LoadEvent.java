// Stand-in for Media3's LoadEventInfo as the analytics listener gets it.
package analytics;

/**
 * Holds only bytesLoaded, whereas Media3's LoadEventInfo also carries dataSpec, uri and
 * loadDurationMs.
 */
public final class LoadEvent {
    public final long bytesLoaded;

    public LoadEvent(long bytesLoaded) {
        this.bytesLoaded = bytesLoaded;
    }
}
