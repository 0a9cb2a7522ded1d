// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (shrunk M.C2_2): nothing scrolls.
package M;

public class C2_2 {
}
