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

    private final Map<String, kotlinx.coroutines.flow.MutableStateFlow<Object>> flows = new HashMap<>();

    /** set(key, value): the value, and the flow getStateFlow gave for the key */
    public void d(Object value, String key) {
        values.put(key, value);
        if (flows.containsKey(key)) {
            flows.get(key).setValue(value);
        }
    }

    /** getStateFlow(key, initialValue): the key's value as it is set */
    public kotlinx.coroutines.flow.StateFlow<Object> getStateFlow(String key, Object initialValue) {
        // An absent key's initial value is not stored in values, unlike the library, which stores
        // it.
        return flows.computeIfAbsent(key, k -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(values.getOrDefault(k, initialValue)));
    }
}
