// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk D.d_2).
package D;

public class d_2 implements i0.U_2 {
}
