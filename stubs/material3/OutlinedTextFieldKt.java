// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name material3.OutlinedTextFieldKt: the outlined field is drawn as M.g3_2's TextField (borders are not drawn).
package material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11,
            Object p12, boolean p13, Object p14, Object p15, Object p16, boolean p17, int p18, int p19, Object p20, Object p21, Object p22, Object composer, int changed, int changed1, int defaults) {
        M.g3_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, composer, changed, changed1, 0, defaults);
    }
}
