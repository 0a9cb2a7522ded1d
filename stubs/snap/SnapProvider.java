// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under the name snap.SnapProvider: the grid state it snaps.
package snap;

public final class SnapProvider {
    public final Object state;

    public SnapProvider(Object state) {
        this.state = state;
    }
}
