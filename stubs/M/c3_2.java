// Stand-in for androidx.compose.material3.TextFieldDefaults (shrunk M.c3_2): c is colors().
package M;

public class c3_2 {
    public static final c3_2 a = new c3_2();

    public static X2_2 c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, int p20) {
        // Every colour argument is ignored here.
        return new X2_2();
    }
}
