// Thin adapter: c6.e_2 is the shrunk name of kotlin.ranges.IntProgression (first, last, step); it is a real one whose
// iterator is the shrunk c6.f_2.
package c6;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
