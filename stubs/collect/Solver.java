// Thin adapter for Guava's ListMultimap with sorted keys (MultimapBuilder.treeKeys().arrayListValues()): addWeight puts
// a value under a key; cachedValues is its values view, once made.
package collect;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;

public final class Solver {
    final ListMultimap<Double, Integer> real = MultimapBuilder.treeKeys().arrayListValues().build();
    public ValuesCollection cachedValues;

    public void addWeight(double key, int value) {
        real.put(key, value);
    }
}
