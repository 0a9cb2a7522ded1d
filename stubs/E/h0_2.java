// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shrunk E.h0_2).
package E;

public class h0_2 {
    public h0_2(int imeAction, int mask) {
    }
}
