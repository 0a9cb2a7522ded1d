// Thin adapter: kotlin.sequences.SequencesKt.iterator(block) under the name sequences.IteratorBuilders, for the windowed block (hands on to kotlin.collections.SlidingWindowKt.windowedIterator).
package sequences;

import collections.WindowedIteratorBlock;

import java.util.Iterator;

public final class IteratorBuilders {
    private IteratorBuilders() {
    }

    public static Iterator iterator(WindowedIteratorBlock block) {
        // Partial windows are always kept here, while stdlib's windowed drops them unless
        // partialWindows is true.
        return kotlin.collections.SlidingWindowKt.windowedIterator(block.iterator, block.size, block.step, true, false);
    }
}
