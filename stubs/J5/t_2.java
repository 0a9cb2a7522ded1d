// Thin adapter: J5.t_2 is the shrunk name of kotlin.collections.EmptyList (p = the instance); it hands every read on to the real empty list.
package J5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 p = new t_2();

    private final List<Object> real = CollectionsKt.emptyList();

    private t_2() {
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
