// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name runtime.SnapshotStates: mutableStateOf(value, policy).
package runtime;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, SharedMarker policy) {
        return ComposerUpdaters.mutableStateOf(value, policy);
    }
}
