// Stand-in for androidx.compose.material3 ripple indication (shrunk M.P1_2): draws nothing.
package M;

public class P1_2 {
}
