// Stand-in for androidx.compose.runtime functions under the name runtime.RuntimeHelpers (see runtime.ComposerUpdaters).
package runtime;

public class RuntimeHelpers extends runtime.ComposerUpdaters {
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.Effects.updatedState(value, composer);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        Z(composer, setter, value);
    }
}
