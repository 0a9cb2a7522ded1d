// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name transitions.AnimatedVisibilityScope (q.o_2 implements it).
package transitions;

public interface AnimatedVisibilityScope {
}
