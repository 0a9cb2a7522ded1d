// Thin adapter: J5.t_2 is the shrunk name of kotlin.collections.EmptyList (p = the instance): the read-only empty list.
package J5;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final t_2 p = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
