// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope (q.o_2 implements it).
package animation;

/**
 * Empty here; Compose's scope has transition and animateEnterExit.
 */
public interface AnimatedVisibilityScope {
}
