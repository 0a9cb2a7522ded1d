// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name: align(modifier, alignment) as b_2.a, which does nothing.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public b0.r_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
