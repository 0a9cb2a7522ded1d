// Thin adapter: kotlin.collections.SlidingWindowKt's windowedIterator block (the sequence builder's suspend lambda) under the name collections.WindowedIteratorBlock; IteratorBuilders.iterator runs it through windowedIterator (partial windows kept).
package collections;

import java.util.Iterator;

public final class WindowedIteratorBlock {
    public final int size;
    public final int step;
    public final Iterator iterator;

    public WindowedIteratorBlock(int size, int step, Iterator iterator, Object continuation) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }
}
