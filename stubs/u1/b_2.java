// Thin adapter: u1.b_2 is the shrunk name of androidx.datastore.preferences.core.MutablePreferences (c = get,
// d = set). The real class is final, so this is a real Preferences (and each ConfigScope alias) that hands every read
// and write on to the one it wraps; keys may be u1.d_2 or real keys.
package u1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class b_2 extends Preferences implements app.config.ConfigScope, app.data.ConfigScope,
        app.datastore.ConfigScope, config.ConfigScope, prefs.ConfigScope {
    public final Preferences real;

    public b_2(Preferences real) {
        this.real = real;
    }

    public Object c(Object key) {
        return real.get(d_2.of(key));
    }

    /**
     * This throws ClassCastException when the wrapped preferences are not MutablePreferences,
     * while the real MutablePreferences.set takes the write unless it is frozen.
     */
    public void d(Object key, Object value) {
        ((MutablePreferences) real).set(d_2.of(key), value);
    }

    @Override
    public Object read(Object key) {
        return c(key);
    }

    @Override
    public void set(Object key, Object value) {
        d(key, value);
    }

    @Override
    public boolean contains(Preferences.Key key) {
        return real.contains(key);
    }

    @Override
    public Object get(Preferences.Key key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof b_2 ? ((b_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
