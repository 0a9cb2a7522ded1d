// Thin adapter: core.UnitValue is another name of kotlin.Unit, kept as its own type because its users declare
// variables of it; instance and INSTANCE are its value.
package core;

public final class UnitValue {
    /**
     * This never equals kotlin.Unit.INSTANCE; only toString matches it.
     */
    public static final UnitValue instance = new UnitValue();
    public static final UnitValue INSTANCE = instance;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
