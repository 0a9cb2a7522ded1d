// Stand-in for androidx.compose.foundation.gestures.DragScope (shrunk u.X_2): the scope a drag hands its deltas to.
package u;

public interface X_2 {
}
