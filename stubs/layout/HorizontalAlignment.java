// Stand-in for an androidx.compose.ui alignment type under the name layout.HorizontalAlignment (b0.d_2 implements it).
package layout;

public interface HorizontalAlignment {
}
