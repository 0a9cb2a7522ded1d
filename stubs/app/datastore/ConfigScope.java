// Thin adapter: app.datastore.ConfigScope is another name of androidx.datastore's MutablePreferences (u1.b_2 is one):
// read = get, set = set, keys being u1.d_2 or real keys.
package app.datastore;

public interface ConfigScope {
    Object c(Object key);

    void d(Object key, Object value);

    default Object read(Object key) {
        return c(key);
    }

    default void set(Object key, Object value) {
        d(key, value);
    }
}
