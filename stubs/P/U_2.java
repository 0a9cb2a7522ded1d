// Stand-in for androidx.compose.runtime's structural-equality mutation policy (shrunk P.U_2); one
// instance (P.m_2.a) also serves as the composer's Empty marker.
package P;

import java.util.Objects;

public final class U_2 implements runtime.EmptyMarker, runtime.SharedMarker, runtime.EmptyValue, P.EmptyValue, runtime.MutationPolicy, runtime.Sentinel {
    public static final U_2 u = new U_2();

    public boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
