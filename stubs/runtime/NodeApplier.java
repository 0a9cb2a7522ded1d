// Stand-in for androidx.compose.runtime.Applier under the name runtime.NodeApplier (P.e_2 implements it).
package runtime;

public interface NodeApplier {
}
