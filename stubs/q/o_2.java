// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (shrunk q.o_2).
package q;

public class o_2 implements u_2, transitions.AnimatedVisibilityScope, animation.AnimatedVisibilityScope, compose.animation.AnimatedVisibilityScope {
    public static final o_2 INSTANCE = new o_2();
}
