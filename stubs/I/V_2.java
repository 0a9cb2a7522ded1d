// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (shrunk I.V_2): a is LocalTextSelectionColors.
package I;

public final class V_2 {
    public static final P.U0_2 a = new P.U0_2(U_2::new);
}
