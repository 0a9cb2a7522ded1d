/*
 * Adapts the proxy settings' arguments to the calls that draw the preference rows. Before passing
 * the defaulted booleans on, it resolves them from the defaults bit mask.
 */
package preferences;

/**
 * The settings rows the proxy settings draw (app.ui.compose.DialogContent kind 5): listPreference is the
 * ListPreference row (a.a_2.f), textPreference a titled text field whose typed text goes to onValueChange.
 */
public final class ProxyDialog {
    /**
     * Has only static members, and the private constructor keeps it from being created elsewhere.
     */
    private ProxyDialog() {
    }

    /**
     * onValueSelected is passed as a method reference to its invoke, so the callee receives its
     * own function type rather than the Function1 itself.
     */
    public static void listPreference(Object modifier, V5.e_2 title, V5.e_2 icon, Object selectedValue, java.util.List values, V5.f_2 valueText,
            kotlin.jvm.functions.Function1 onValueSelected, boolean isEnabled, Object composer, int changed, int defaults) {
        // isEnabled is defaulted (bit 7) where the caller leaves it.
        a.a_2.f(modifier, title, icon, selectedValue, values, valueText, onValueSelected::invoke, (defaults & 128) != 0 || isEnabled, (P.r_2) composer, changed, defaults);
    }

    /**
     * Draws the title first and then the text field.
     */
    public static void textPreference(Object modifier, V5.e_2 title, V5.e_2 icon, String value, kotlin.jvm.functions.Function1 onValueChange, boolean singleLine,
            Object isInputValid, boolean isEnabled, Object composer, int changed, int defaults) {
        title.invoke(composer, 0);
        // Bit 7 (128) of defaults forces the field enabled, and bit 5 (32) forces singleLine. For
        // example, defaults 160 makes both true whatever was passed, while defaults 0 keeps the
        // passed values.
        M.g3_2.a(value, onValueChange, modifier, Boolean.valueOf((defaults & 128) != 0 || isEnabled), Boolean.FALSE, null, null, null, null, null, null, null, null,
                Boolean.FALSE, null, null, null, Boolean.valueOf((defaults & 32) != 0 || singleLine), 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
