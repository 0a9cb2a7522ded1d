// Thin adapter: collect.ImmutableList is Guava's ImmutableList as the files name it; every read goes to the real one.
package collect;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ImmutableList extends AbstractList<Object> implements RandomAccess {
    public static final ImmutableList EMPTY = new ImmutableList(com.google.common.collect.ImmutableList.of());

    final com.google.common.collect.ImmutableList<Object> real;

    ImmutableList(com.google.common.collect.ImmutableList<Object> real) {
        this.real = real;
    }

    public static ImmutableList of() {
        return EMPTY;
    }

    public static ImmutableList copyOf(List<?> items) {
        return new ImmutableList(com.google.common.collect.ImmutableList.copyOf(items));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
