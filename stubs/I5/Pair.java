// Thin adapter: I5.Pair is another name of I5.j_2 (kotlin.Pair).
package I5;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
