// Stand-in for androidx.compose.material3.TextFieldColors under the name material3.TextFieldColors (M.X2_2 extends it).
package material3;

/**
 * Holds no colours here, unlike Material 3's TextFieldColors.
 */
public class TextFieldColors {
}
