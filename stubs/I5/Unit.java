// Thin adapter: I5.Unit is another name of kotlin.Unit; its value (a, INSTANCE) is the same object as I5.A_2.a.
package I5;

public class Unit {
    public static final Unit a = A_2.a;
    public static final Unit INSTANCE = A_2.a;

    Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
