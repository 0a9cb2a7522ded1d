// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt (shrunk s.w_2): c is collectIsFocusedAsState; the stand-in has no focus interactions, so it stays false.
package s;

public final class w_2 {
    private w_2() {
    }

    public static P.T0_2 c(Object interactionSource, Object composer, int changed) {
        return P.d_2.S(Boolean.FALSE, null);
    }
}
