// Thin adapter: u1.d_2 is the shrunk name of androidx.datastore.preferences.core.Preferences.Key. The real Key is
// final, so this holds one (real) with the same name; u1.b_2 reads and writes through it.
package u1;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public class d_2 {
    public final Preferences.Key real;

    public d_2(String name) {
        this.real = PreferencesKeys.stringKey(name);
    }

    public d_2(Preferences.Key real) {
        this.real = real;
    }

    public String getName() {
        return real.getName();
    }

    /** The real key behind a shrunk or real key. */
    public static Preferences.Key of(Object key) {
        return key instanceof d_2 ? ((d_2) key).real : (Preferences.Key) key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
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
