// Stand-in for Dagger's LazyClassKeyMap under the name keymaps.KeyMap: a map keyed by class whose entries are stored under the class names, so a class is looked up by its name.
package keymaps;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class KeyMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> byName;

    public KeyMap(Map<Object, Object> byName) {
        this.byName = byName;
    }

    private static Object name(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public boolean containsKey(Object key) {
        return byName.containsKey(name(key));
    }

    @Override
    public Object get(Object key) {
        return byName.get(name(key));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return byName.entrySet();
    }
}
