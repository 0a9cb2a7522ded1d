// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape: D.d_2 (shapes draw nothing).
package shapes;

public class RoundedShape extends D.d_2 {
}
