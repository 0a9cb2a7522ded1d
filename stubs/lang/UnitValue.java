// Thin adapter: lang.UnitValue is another name of kotlin.Unit (INSTANCE is the real value).
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
