// Stand-in for androidx.compose.ui.CombinedModifier (and the empty Modifier companion): elements in order.
package androidx.compose.ui;

import java.util.List;

/**
 * Unlike Compose's CombinedModifier, this has no foldIn, foldOut, any or all; elements lists
 * outer's elements before inner's.
 */
public class CombinedModifier implements b0.r_2 {
    public static final CombinedModifier EMPTY = new CombinedModifier(null, null);

    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier of(Modifier a, Modifier b) {
        if (a == null || a == EMPTY || a instanceof b0.o_2) {
            return b == null ? EMPTY : b;
        }
        if (b == null || b == EMPTY || b instanceof b0.o_2) {
            return a;
        }
        return new CombinedModifier(a, b);
    }

    @Override
    public void elements(List<Object> out) {
        if (outer != null) {
            outer.elements(out);
        }
        if (inner != null) {
            inner.elements(out);
        }
    }
}
