// Stand-in for androidx.compose.animation.EnterExitTransitionKt (shrunk q.F_2): fade/slide/scale/expand transitions, which do nothing.
package q;

/**
 * Each method ignores its arguments and returns NONE; Compose's versions build working
 * transitions.
 */
public final class F_2 {
    public static K d(Object spec, int mask) { return K.NONE; }
    public static L_2 e(Object spec, int mask) { return L_2.NONE; }
    public static K b(Object alignment, int mask) { return K.NONE; }
    public static K c() { return K.NONE; }
    public static L_2 g(Object alignment, int mask) { return L_2.NONE; }
    public static L_2 h() { return L_2.NONE; }
    public static K i(int mask, Object offset) { return K.NONE; }
    public static K j(Object offset) { return K.NONE; }
    public static L_2 k(int mask, Object offset) { return L_2.NONE; }
    public static L_2 l(Object offset) { return L_2.NONE; }
}
