// Stand-in for Media3's MediaSource.MediaPeriodId as app/media/source names it: the uid of the period a period is made for.
package app.media.source;

public final class MediaPeriodId {
    public final Object periodUid;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }

    public MediaPeriodId copyWithPeriodUid(Object newPeriodUid) {
        return periodUid.equals(newPeriodUid) ? this : new MediaPeriodId(newPeriodUid);
    }
}
