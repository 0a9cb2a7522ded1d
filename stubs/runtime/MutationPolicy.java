// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name runtime.MutationPolicy: P.U_2 (structural
// equality) implements it; StructuralEquality is structuralEqualityPolicy().
package runtime;

public interface MutationPolicy {
    P.U_2 StructuralEquality = P.U_2.u;
}
