// Stand-in for androidx.compose.foundation.gestures.DraggableState (shrunk u.b0_2): D runs a drag in its scope, e hands on a raw delta.
package u;

public interface b0_2 {
    Object D(X_2 dragScope, M5.d_2 continuation);

    void e(float delta);
}
