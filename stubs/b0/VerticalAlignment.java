// Stand-in for an androidx.compose.ui alignment type under the name b0.VerticalAlignment (b0.d_2 implements it).
package b0;

public interface VerticalAlignment {
}
