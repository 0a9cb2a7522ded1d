// Thin adapter: collect.ImmutableListBuilder is Guava's ImmutableList.Builder as the files name it; it builds Guava's ImmutableList.
package collect;

public final class ImmutableListBuilder {
    private final com.google.common.collect.ImmutableList.Builder<Object> real = com.google.common.collect.ImmutableList.builder();

    public ImmutableListBuilder add(Object item) {
        real.add(item);
        return this;
    }

    public com.google.common.collect.ImmutableList<Object> build() {
        return real.build();
    }
}
