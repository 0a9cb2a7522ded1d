// Stand-in for Dagger's LazyClassKeyMap under the name keymaps.KeyMap (shrunk R4.b_2): a map keyed by class whose entries are stored under the class names, so a class is looked up by its name; a class that extends a shrunk name of package Y3 (Y3.H_2) goes by that name as the shrinker wrote it (Y3.H).
package keymaps;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class KeyMap extends AbstractMap<Object, Object> implements R4.b_2 {
    private final Map<Object, Object> byName;

    public KeyMap(Map<Object, Object> byName) {
        this.byName = byName;
    }

    public static Object name(Object key) {
        // get and containsKey look up a key that is not a Class as it stands, while Dagger's
        // LazyClassKeyMap throws IllegalArgumentException for it.
        if (!(key instanceof Class)) {
            return key;
        }
        for (Class<?> type = (Class<?>) key; type != null; type = type.getSuperclass()) {
            if (type.getName().startsWith("Y3.")) {
                return type.getName().substring(0, type.getName().length() - 2);
            }
        }
        return ((Class<?>) key).getName();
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
