// Stand-in for lifecycle-viewmodel's CreationExtras (shrunk B1.c_2): the values a view model factory is handed with a request, by key.
package B1;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public Object get(Object key) {
        return a.get(key);
    }
}
