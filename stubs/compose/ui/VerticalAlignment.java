// Stand-in for an androidx.compose.ui alignment type under the name compose.ui.VerticalAlignment (b0.d_2 implements it).
package compose.ui;

public interface VerticalAlignment {
}
