// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shrunk b_2): a(modifier, alignment) is align, which does nothing.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /**
     * The alignment is ignored, unlike Compose's align, which aligns the child in the box.
     */
    public b0.r_2 a(Object modifier, Object alignment) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }
}
