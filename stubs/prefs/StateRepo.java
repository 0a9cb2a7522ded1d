// Thin adapter: prefs.StateRepo is another name of androidx.datastore's Preferences.Key (u1.d_2), named by its key.
package prefs;

public class StateRepo extends u1.d_2 {
    public StateRepo(String name) {
        super(name);
    }
}
