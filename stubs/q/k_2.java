// Stand-in for androidx.compose.animation.AnimatedContentScope (shrunk q.k_2): the scope of navigation destinations and AnimatedContent; nothing animates.
package q;

public class k_2 extends o_2 implements transitions.AnimatedContentScope, animation.AnimatedContentScope {
    public static final k_2 INSTANCE = new k_2();
}
