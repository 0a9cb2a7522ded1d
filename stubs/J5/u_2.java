// Thin adapter: J5.u_2 is the shrunk name of kotlin.collections.EmptyMap (p = the instance): the read-only empty map.
package J5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap implements java.io.Serializable {
    public static final u_2 p = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
