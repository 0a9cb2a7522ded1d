/*
 * Draws a stepper that moves a value through a fixed list of choices. show finds the value's index
 * once. It then builds a back button and a forward button. Each button's click callback comes from
 * step and sends the neighbouring entry to onValueUpdate, and its description comes from label,
 * which names that entry. Each button's enabled flag is false at the end of the list it would step
 * past.
 */
package app.download.ui;

import androidx.compose.ui.platform.Emit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A value stepper of the tempo and pitch dialog. */
public final class SliderSection {
    private SliderSection() {
    }

    /**
     * show(icon, value, values, onValueUpdate, valueText, modifier): the icon, a button for the value
     * before this one in values, the value's label, and a button for the one after; each button reads
     * the label of the value it picks, and is off ("-" or "+") at its end of the list.
     */
    public static void show(int icon, Object value, List values, V5.c_2 onValueUpdate, Function1 valueText, Object modifier, Object composer, int changed, int defaults) {
        // If value is not in values, index is -1. The back button is then off and reads "-", and
        // the forward button picks values.get(0).
        int index = values.indexOf(value);
        Emit.box(composer, modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            M.R0_2.a(d3.a_2.H(icon, c, 0), null, null, 0L, c, 56, 12);
            Emit.button(c, "button", step(onValueUpdate, values, index - 1), index > 0, null, null, null).description = label(valueText, values, index - 1, "-");
            Emit.text(c, valueText.invoke(value), null);
            Emit.button(c, "button", step(onValueUpdate, values, index + 1), index < values.size() - 1, null, null, null).description = label(valueText, values, index + 1, "+");
            return Unit.INSTANCE;
        }, null);
    }

    /** A step button reads the label of the value it picks (valueText's), or its sign at the end of the values. */
    private static String label(Function1 valueText, List values, int index, String end) {
        return index >= 0 && index < values.size() ? String.valueOf(valueText.invoke(values.get(index))) : end;
    }

    private static Function0 step(V5.c_2 onValueUpdate, List values, int index) {
        return () -> {
            // values.get throws for an index outside the list, so only the enabled flags set in
            // show keep the end buttons from reaching here.
            onValueUpdate.invoke(values.get(index));
            return Unit.INSTANCE;
        };
    }
}
