// Thin adapter: I5.Unit is another name of I5.A_2 (kotlin.Unit); a is its value.
package I5;

public final class Unit {
    public static final A_2 a = A_2.a;

    private Unit() {
    }
}
