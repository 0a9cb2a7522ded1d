// Stand-in for androidx.compose.ui.Alignment (shrunk b0.i_2).
package b0;

/**
 * Empty here, unlike Compose's Alignment, which declares align(size, space, layoutDirection)
 * returning an offset.
 */
public interface i_2 {
}
