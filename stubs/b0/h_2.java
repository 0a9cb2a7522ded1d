// Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk b0.h_2).
package b0;

/**
 * Empty here, unlike Compose's Alignment.Vertical, which declares align(size, space).
 */
public interface h_2 {
}
