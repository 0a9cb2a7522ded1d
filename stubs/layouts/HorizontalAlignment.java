// Stand-in for an androidx.compose.ui alignment type under the name layouts.HorizontalAlignment (b0.d_2 implements it).
package layouts;

public interface HorizontalAlignment {
}
