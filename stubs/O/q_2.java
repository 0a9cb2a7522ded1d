// Stand-in for material3's motion tokens (shrunk O.q_2): b is the emphasized easing (animations jump to their end here).
package O;

public final class q_2 {
    public static final Object b = new Object();
}
