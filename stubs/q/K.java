// Stand-in for androidx.compose.animation.EnterTransition (shrunk q.K): a is plus; nothing animates.
package q;

public class K {
    public static final K NONE = new K();

    public K a(K other) {
        // Returns this and drops other, while Compose's plus merges both transitions.
        return this;
    }
}
