// Stand-in for androidx.navigation.PopUpToBuilder: enabled is its saveState flag.
package options;

public class SaveStateBuilder {
    public boolean enabled;

    public SaveStateBuilder(int unused) {
    }
}
