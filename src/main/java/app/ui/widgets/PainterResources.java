/*
 * Builds the chip row as plain nodes: a box node for the row, then one "chip" node per entry
 * holding its label text, a checked flag and a click handler. Afterwards, if the composer returns
 * a scope, a ChipsContent built from every argument is stored in it.
 */
package app.ui.widgets;

import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.ScreenNode;

/** The app's shared widgets under the name the first commit calls them by. */
public final class PainterResources {
    private PainterResources() {
    }

    /**
     * ChipGroup(chips, currentValue, onValueUpdate, modifier, selectedColor): a row of filter chips, one per (value, label)
     * pair, the one of currentValue on; tapping a chip hands its value to onValueUpdate.
     */
    public static void ChipGroup(java.util.List chips, Object currentValue, V5.c_2 onValueUpdate, b0.r_2 modifier, long selectedColor, P.r_2 composer, int changed, int defaults) {
        composer.c0(-1545473185);
        ScreenNode row = Emit.box(composer, modifier, null, null);
        for (Object chip : chips) {
            I5.j_2 pair = (I5.j_2) chip;
            ScreenNode node = new ScreenNode("chip");
            // checked comes from equals against currentValue, so entries with equal values all
            // show on together, and none does when currentValue matches no entry.
            node.checked = pair.p.equals(currentValue);
            // Each handler captures its own pair, so a tap reports that chip's value rather than
            // the loop's last one.
            node.onClick = () -> onValueUpdate.c(pair.p);
            // String.valueOf turns a null label into the text "null".
            node.add(ScreenNode.text(String.valueOf(pair.q)));
            row.add(node);
        }
        P.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ChipsContent(chips, currentValue, onValueUpdate, modifier, selectedColor, changed, defaults);
        }
    }
}
