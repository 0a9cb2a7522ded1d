// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (shrunk M.T2_2): material.SwipeDismissState whose
// confirmValueChange is given the shrunk value type (M.U2_2) that its callers take.
package M;

public class T2_2 extends material.SwipeDismissState {
    public T2_2(kotlin.jvm.functions.Function1 confirmValueChange, Object positionalThreshold) {
        super(value -> confirmValueChange.invoke(U2_2.valueOf(((material.DismissValue) value).name())), positionalThreshold);
    }
}
