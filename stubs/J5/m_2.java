// Thin adapter: J5.m_2 is a shrunk kotlin-stdlib collections facade (CollectionsKt); P is listOf(vararg).
package J5;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
