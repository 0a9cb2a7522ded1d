// Thin adapter: ranges.FloatRange is kotlin.ranges.ClosedFloatingPointRange<Float> from start to end (rangeTo).
package ranges;

public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public FloatRange(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }
}
