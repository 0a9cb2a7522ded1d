// Stand-in for androidx.compose.material3.TextKt under the name material.TextKt: hands on to material3.TextKt.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        material3.TextKt.Text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }
}
