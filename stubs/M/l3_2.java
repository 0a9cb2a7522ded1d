// Stand-in for androidx.compose.material3.TextKt (shrunk M.l3_2): b is Text (a text node), a LocalTextStyle / ProvideTextStyle.
package M;

public final class l3_2 {
    public static final P.z_2 a = new P.z_2(P.U_2.u, () -> new J0.J_2());

    /** Text(text, modifier, color, fontSize, ..., style) */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        androidx.compose.ui.platform.Emit.text(p17, p0, p1);
    }

    /** ProvideTextStyle(style, content) */
    public static void a(Object style, Object content, Object composer, int changed) {
        // The style is dropped here, while material3 merges it into LocalTextStyle for the
        // content.
        androidx.compose.runtime.ComposeCalls.content(content, composer);
    }
}
