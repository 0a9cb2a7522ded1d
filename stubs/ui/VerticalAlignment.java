// Stand-in for an androidx.compose.ui alignment type under the name ui.VerticalAlignment (b0.d_2 implements it).
package ui;

public interface VerticalAlignment {
}
