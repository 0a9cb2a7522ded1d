// Thin adapter: collect.EntryMap is Guava's ImmutableMap as the files name it; every read goes to the real one.
package collect;

import java.util.AbstractMap;
import java.util.Set;

public final class EntryMap extends AbstractMap<Object, Object> {
    final com.google.common.collect.ImmutableMap<Object, Object> real;

    public EntryMap(com.google.common.collect.ImmutableMap<Object, Object> real) {
        this.real = real;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }
}
