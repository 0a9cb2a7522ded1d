// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope (P.p0_2's; block is the
// restart lambda). The stand-in composer re-runs the composition from its root, so endRestartGroup() gives none.
package runtime;

public class RecomposeScope extends P.p0_2 {
    public kotlin.jvm.functions.Function2 block;
}
