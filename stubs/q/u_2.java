// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the shrunk name q.u_2 (q.o_2 implements it).
package q;

public interface u_2 {
}
