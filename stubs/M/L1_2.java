// Stand-in for androidx.compose.material3.RadioButtonKt (shrunk M.L1_2): a is RadioButton.
package M;

public final class L1_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors) */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        // The enabled argument is ignored here, though material3's RadioButton honours it.
        androidx.compose.ui.platform.ScreenNode n = androidx.compose.ui.platform.Emit.toggle(p5, "radio", Boolean.TRUE.equals(p0), null, true, p2);
        n.onClick = (kotlin.jvm.functions.Function0) p1;
    }
}
