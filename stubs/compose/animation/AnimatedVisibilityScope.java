// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name compose.animation.AnimatedVisibilityScope (q.o_2 implements it).
package compose.animation;

public interface AnimatedVisibilityScope {
}
