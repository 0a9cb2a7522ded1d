// Stand-in for androidx.compose.animation.AnimatedContentScope under the name animation.AnimatedContentScope (q.k_2 implements it).
package animation;

public interface AnimatedContentScope {
}
