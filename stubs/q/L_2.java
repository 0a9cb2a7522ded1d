// Stand-in for androidx.compose.animation.ExitTransition (shrunk q.L_2): a is plus; nothing animates.
package q;

public class L_2 {
    public static final L_2 NONE = new L_2();

    public L_2 a(L_2 other) {
        // Returns this and drops other, while Compose's plus merges both exit transitions.
        return this;
    }
}
