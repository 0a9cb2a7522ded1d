// Stand-in for androidx.compose.animation.AnimatedContentScope under the name transitions.AnimatedContentScope (q.k_2 implements it).
package transitions;

public interface AnimatedContentScope {
}
