// Thin adapter: I5.A_2 is the shrunk name of kotlin.Unit; `a` is its single value. Java callers keep values typed
// I5.A_2, so it cannot be kotlin.Unit itself; it prints as kotlin.Unit does.
package I5;

public final class A_2 extends Unit {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
