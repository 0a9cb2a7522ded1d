// Stand-in for androidx.compose.runtime top-level functions under the name runtime.ComposerUpdaters; see P.d_2 (the same functions under their shrunk names).
package runtime;

public class ComposerUpdaters extends P.d_2 {
    /** Updater.set */
    public static void set(Object composer, Object setter, Object value) {
        Z(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        Z(composer, setter, value);
    }

    public static P.a0_2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return w(flow, initial, context, composer, changed, defaults);
    }

    public static void invalidApplier() {
        M();
    }

    public static void invalidNode() {
        M();
    }

    public static void checkApplier() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    /**
     * The policy is ignored here; Compose's mutableStateOf uses it to decide whether a write
     * counts as a change.
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
