// Stand-in for androidx.lifecycle's SavedStateHandle (shrunk name H_2): the keyed values a view model starts from.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class H_2 {
    public final Map<String, Object> values = new HashMap<>();

    public H_2() {
    }

    public H_2(Map<String, Object> initial) {
        values.putAll(initial);
    }
}
