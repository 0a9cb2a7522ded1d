// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name q.VisibilityScope (q.o_2 implements it).
package q;

public interface VisibilityScope extends u_2 {
}
