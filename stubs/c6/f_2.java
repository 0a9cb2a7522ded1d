// Thin adapter: c6.f_2 is the shrunk name of kotlin.ranges.IntProgressionIterator (r = hasNext, b = nextInt); it is a
// real IntIterator.
package c6;

import java.util.NoSuchElementException;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean r;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.r = step > 0 ? first <= last : first >= last;
        this.next = r ? first : last;
    }

    public int b() {
        int value = next;
        if (value == finalElement) {
            if (!r) {
                throw new NoSuchElementException();
            }
            r = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return r;
    }

    @Override
    public int nextInt() {
        return b();
    }
}
