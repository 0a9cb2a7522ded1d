// Stand-in for androidx.compose.animation.core.AnimationState (shrunk r.m_2): q is the state holding its value, read by the screen.
package r;

public class m_2 {
    public final P.a0_2 q;

    public m_2(Object initialValue) {
        this.q = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }
}
