// Stand-in for the time stamp DefaultCodecFactory's suspending reads resume with.
package time;

public final class TimeStamp {
    public final long value;

    public TimeStamp(long value) {
        this.value = value;
    }
}
