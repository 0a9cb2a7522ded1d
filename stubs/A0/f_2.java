// Stand-in for Compose ui's node invalidation helpers (shrunk A0.f_2): m(node) redraws a draw node, n(node) updates its semantics;
// the stand-in records nothing for either.
package A0;

public final class f_2 {
    private f_2() {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }
}
