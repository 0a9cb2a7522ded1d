// Thin adapter: core.Unit is another name of kotlin.Unit, kept as its own type because its users declare variables of
// it; instance and INSTANCE are its value.
package core;

public final class Unit {
    /**
     * This never equals kotlin.Unit.INSTANCE; only toString matches it.
     */
    public static final Unit instance = new Unit();
    public static final Unit INSTANCE = instance;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
