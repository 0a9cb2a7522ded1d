// Stand-in for the time-offset part DefaultCodecFactory implements (Media3's timestamp adjusting): adjusted time,
// normalised value, offset of an index, buffers needed for an offset.
package timeline;

public interface TimelineProvider {
    long getAdjustedTime(int colorPrimaries, long crop, long sourceId);

    long normalize(long value);

    long getOffset(long time, int index);

    int getRequiredBufferCount(long requiredTimelineOffsetUs);
}
