// Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk b0.g_2).
package b0;

/**
 * Empty here, unlike Compose's Alignment.Horizontal, which declares align(size, space,
 * layoutDirection).
 */
public interface g_2 {
}
