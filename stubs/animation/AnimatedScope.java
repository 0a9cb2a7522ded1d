// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.AnimatedScope (MenuContent's;
// another name of animation.AnimatedVisibilityScope, q.o_2 implements it).
package animation;

public interface AnimatedScope extends AnimatedVisibilityScope {
}
