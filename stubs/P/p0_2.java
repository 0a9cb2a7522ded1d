// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (shrunk P.p0_2). The
// stand-in composer re-runs the whole composition from its root, so endRestartGroup() returns null.
package P;

public class p0_2 {
    public kotlin.jvm.functions.Function2 d;
}
