// Stand-in for androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior under the name scroll.FlingBehaviors: nothing flings here.
package scroll;

public final class FlingBehaviors {
    private FlingBehaviors() {
    }

    /**
     * The provider is ignored; Compose's version settles flings on its snap positions.
     */
    public static fling.FlingHandler rememberSnapFling(snap.SnapProvider provider, Object composer) {
        return new fling.FlingHandler() {
        };
    }
}
