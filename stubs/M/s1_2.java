// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (shrunk M.s1_2): a is its instance, c(composer) the field colours (not drawn).
package M;

public final class s1_2 {
    public static final s1_2 a = new s1_2();

    public static X2_2 c(Object composer) {
        return new X2_2();
    }
}
