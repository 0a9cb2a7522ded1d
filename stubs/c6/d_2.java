// Thin adapter: c6.d_2 is the shrunk name of kotlin.ranges.ClosedFloatRange (start..endInclusive of floats); it is a
// real ClosedFloatingPointRange.
package c6;

import kotlin.ranges.ClosedFloatingPointRange;

public final class d_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public d_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty()
                || start == ((d_2) other).start && endInclusive == ((d_2) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
