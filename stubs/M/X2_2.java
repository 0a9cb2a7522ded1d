// Stand-in for androidx.compose.material3.TextFieldColors (shrunk M.X2_2): i is the cursor colour; g(enabled, isError, focused) the text colour (colours are not drawn: unspecified).
package M;

public class X2_2 extends material3.TextFieldColors {
    public final long i = 16L;

    /**
     * This gives the same colour for every state, while material3 varies it with enabled, error
     * and focus.
     */
    public long g(boolean enabled, boolean isError, boolean focused) {
        return 16L;
    }
}
