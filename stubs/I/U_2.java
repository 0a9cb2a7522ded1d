// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (shrunk I.U_2): not drawn.
package I;

/**
 * Holds no handle or background colour, unlike Compose's TextSelectionColors, which carries both.
 */
public class U_2 {
}
