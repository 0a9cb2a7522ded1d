// Thin adapter: stdlib.Unit is another name of kotlin.Unit (INSTANCE is the real value).
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
