// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt of the Compose runtime: updateChangedFlags, which the
// restart lambdas call on the changed bits they hand back to their composable (the same as P.d_2.d0).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.d0(flags);
    }
}
