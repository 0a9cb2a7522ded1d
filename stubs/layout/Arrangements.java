// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (arrangements do nothing).
package layout;

public class Arrangements {
    /**
     * Every field is the same x.l_2.a, so End, Center and SpaceBetween are one object, while
     * Compose's are distinct.
     */
    public static final x.e_2 Start = x.l_2.a;
    public static final x.e_2 rowStart = x.l_2.a;
    public static final x.e_2 Center = x.l_2.a;
    public static final x.e_2 top = x.l_2.a;
    public static final x.e_2 a = x.l_2.a;
    public static final x.e_2 c = x.l_2.a;
    public static final x.e_2 start = x.l_2.a;
    public static final x.e_2 INSTANCE = x.l_2.a;
    public static final x.e_2 COLUMN_ARRANGEMENT = x.l_2.a;
    public static final x.e_2 ROW_ARRANGEMENT = x.l_2.a;
    public static final x.e_2 Top = x.l_2.a;
    public static final x.e_2 TOP = x.l_2.a;
    public static final x.e_2 START = x.l_2.a;
    public static final x.e_2 End = x.l_2.a;
    public static final x.e_2 Bottom = x.l_2.a;
    public static final x.e_2 SpaceBetween = x.l_2.a;
    public static final x.e_2 e = x.l_2.a;
    public static final x.e_2 f = x.l_2.a;
    public static final x.e_2 columnTop = x.l_2.a;
}
