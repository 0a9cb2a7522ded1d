// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name fling.FlingHandler: nothing flings here.
package fling;

public interface FlingHandler {
}
