// Stand-in for androidx.compose.material3 buttons under the name material.Buttons (see M.N1_2).
package material;

public final class Buttons {
    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        M.N1_2.f(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        M.N1_2.i(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    /**
     * Same call as button in this stub, unlike Material3, where OutlinedButton and TextButton have
     * their own default colors and border.
     */
    public static void outlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        M.N1_2.i(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        M.N1_2.i(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

}
