// Stand-in for androidx.compose.material3.Typography (shrunk M.u3_2): text styles.
package M;

/**
 * Fifteen alike default styles; Material 3 gives each its own size and weight.
 */
public class u3_2 extends material.TypeStyles {
    public J0.J_2 a = new J0.J_2();
    public J0.J_2 b = new J0.J_2();
    public J0.J_2 c = new J0.J_2();
    public J0.J_2 d = new J0.J_2();
    public J0.J_2 e = new J0.J_2();
    public J0.J_2 f = new J0.J_2();
    public J0.J_2 g = new J0.J_2();
    public J0.J_2 h = new J0.J_2();
    public J0.J_2 i = new J0.J_2();
    public J0.J_2 j = new J0.J_2();
    public J0.J_2 k = new J0.J_2();
    public J0.J_2 l = new J0.J_2();
    public J0.J_2 m = new J0.J_2();
    public J0.J_2 n = new J0.J_2();
    public J0.J_2 o = new J0.J_2();
}
