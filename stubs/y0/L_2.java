// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifier (shrunk y0.L_2): a Modifier.Element told its
// coordinates once laid out (a); j is foldIn and m all, as Modifier.Element gives them. The stand-in lays nothing out.
package y0;

public interface L_2 extends b0.r_2 {
    void a(A0.j0_2 coordinates);

    Object j(Object initial, V5.e_2 operation);

    boolean m(V5.c_2 predicate);
}
