// Stand-in for the shared type of androidx.compose.runtime's structural-equality policy and the composer's Empty marker
// (both P.U_2, which implements it) under the name runtime.SharedMarker: structural is structuralEqualityPolicy().
package runtime;

public interface SharedMarker {
    SharedMarker structural = P.U_2.u;
}
