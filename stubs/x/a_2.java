// Stand-in for androidx.compose.foundation.layout.UnionInsets/AddedInsets (shrunk x.a_2).
package x;

/**
 * Only stores both insets; combines none.
 */
public class a_2 implements c0_2 {
    public final Object first;
    public final Object second;

    public a_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
