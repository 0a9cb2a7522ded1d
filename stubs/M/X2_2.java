// Stand-in for androidx.compose.material3.TextFieldColors (shrunk M.X2_2).
package M;

public class X2_2 {
}
