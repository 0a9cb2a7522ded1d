// Stand-in for kotlin.collections.EmptyMap (internal to the stdlib) under the name collections.NoEntriesMap: the
// empty map (a layout's "no alignment lines").
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class NoEntriesMap extends AbstractMap {
    public static final NoEntriesMap INSTANCE = new NoEntriesMap();

    @Override
    public Set<Map.Entry> entrySet() {
        return Collections.emptySet();
    }
}
