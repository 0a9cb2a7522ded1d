// Stand-in for androidx.compose.material3.Icon under the name material.ContainerComposable (see M.R0_2.a).
package material;

public final class ContainerComposable {
    public static void Label(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        M.R0_2.a(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        M.R0_2.a(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        M.R0_2.a(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void Container(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        M.R0_2.a(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void Icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        M.R0_2.a(p0, p1, p2, p3, p4, p5, p6);
    }

}
