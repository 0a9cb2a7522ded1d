// Stand-in for Media3's Timeline.Period under the shrunk name E1.k0_2: b its uid, c its window's index,
// d its duration and e its start in the window (microseconds; -9223372036854775807L is unset).
package E1;

public final class k0_2 {
    public Object b;
    public int c;
    public long d;
    public long e;

    public k0_2 set(Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
        this.b = uid;
        this.c = windowIndex;
        this.d = durationUs;
        this.e = positionInWindowUs;
        return this;
    }
}
