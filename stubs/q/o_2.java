// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (shrunk q.o_2).
package q;

public class o_2 implements u_2, VisibilityScope, transitions.AnimatedVisibilityScope, animation.AnimatedScope, animation.AnimatedVisibilityScope, compose.animation.AnimatedVisibilityScope {
    public static final o_2 INSTANCE = new o_2();

    /** initialState and targetState of an AnimatedContentTransitionScope (a navigation transition's back stack entries) */
    private final Object initialState;
    private final Object targetState;

    public o_2() {
        this(null, null);
    }

    public o_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** targetState */
    public Object a() {
        return targetState;
    }

    /** initialState */
    public Object c() {
        return initialState;
    }
}
