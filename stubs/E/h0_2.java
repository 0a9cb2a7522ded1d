// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shrunk E.h0_2): imeAction is the IME action.
package E;

public class h0_2 {
    public final int imeAction;

    /**
     * mask is ignored; Kotlin would give imeAction its default when masked.
     */
    public h0_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }

    /** toImeOptions(singleLine) */
    public input.ImeOptions toImeOptions(boolean singleLine) {
        return new input.ImeOptions(singleLine, imeAction);
    }
}
