// Thin adapter: W5.r_2 is the shrunk name of kotlin.jvm.internal.Ref.ObjectRef (p = element), a mutable cell a
// lambda captures. Ref.ObjectRef is final, so this is the same cell under its shrunk field name.
package W5;

public final class r_2 implements java.io.Serializable {
    public Object p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
