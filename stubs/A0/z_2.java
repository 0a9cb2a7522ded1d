// Stand-in for kotlin-stdlib/Compose helpers merged under the shrunk name A0.z_2: A ends three composer groups, s ends a group
// and opens the next returning its first slot, p opens and ends a group and gives the when-exhausted error, q is provides, o folds
// a value into a running hash (the step data classes' hashCode takes).
package A0;

public final class z_2 {
    public static void A(Object composer, boolean first, boolean second, boolean third) {
        P.r_2 c = (P.r_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
    }

    public static Object s(int key, Object composer, boolean node) {
        P.r_2 c = (P.r_2) composer;
        c.r(node);
        c.a0(key);
        return c.P();
    }

    public static RuntimeException p(int key, Object composer, boolean node) {
        P.r_2 c = (P.r_2) composer;
        c.a0(key);
        c.r(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static P.o0_2 q(Object value, Object local) {
        return new P.o0_2(local, value);
    }

    public static int o(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
