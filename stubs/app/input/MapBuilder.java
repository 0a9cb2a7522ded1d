// Thin adapter: app.input.MapBuilder is Guava's ImmutableMap.Builder (builderWithExpectedSize) as the DI code names it; build is buildOrThrow.
package app.input;

import collect.EntryMap;

public final class MapBuilder {
    private final com.google.common.collect.ImmutableMap.Builder<Object, Object> real;

    /** The second argument is the shrinker's default mask and is not read. */
    public MapBuilder(int expectedSize, int mask) {
        this.real = com.google.common.collect.ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        real.put(key, value);
        return this;
    }

    public EntryMap build() {
        return new EntryMap(real.buildOrThrow());
    }
}
