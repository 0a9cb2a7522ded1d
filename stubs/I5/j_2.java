// Thin adapter: I5.j_2 is the shrunk name of kotlin.Pair (p = first, q = second). kotlin.Pair is final, so this is the
// same pair of values under the shrunk names; toPair() gives the real one.
package I5;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object p;
    public final Object q;

    public j_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    public Object getFirst() {
        return p;
    }

    public Object getSecond() {
        return q;
    }

    public Object component1() {
        return p;
    }

    public Object component2() {
        return q;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(p, q);
    }

    @Override
    public boolean equals(Object other) {
        // Any j_2 with equal parts is equal, I5.Pair included, but a real kotlin.Pair never is.
        return other instanceof j_2 && Objects.equals(p, ((j_2) other).p) && Objects.equals(q, ((j_2) other).q);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
