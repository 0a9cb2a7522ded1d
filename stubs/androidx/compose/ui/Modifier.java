// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements. Layout and drawing elements do
// nothing; click, toggle, selection and semantics elements (ModifierElements) mark the screen tree.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    Modifier Companion = CombinedModifier.EMPTY;

    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** Adds this modifier's elements, in order, to out. */
    default void elements(List<Object> out) {
        out.add(this);
    }

    static List<Object> flatten(Modifier m) {
        ArrayList<Object> out = new ArrayList<>();
        if (m != null) {
            m.elements(out);
        }
        return out;
    }
}
