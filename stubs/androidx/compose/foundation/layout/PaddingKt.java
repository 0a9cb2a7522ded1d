// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding places nothing, the modifier is handed on.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with Kotlin's default-argument mask. */
    public static b0.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.ModifierElements.pass(modifier, null);
    }

    public static b0.r_2 padding(Object modifier, Object paddingValues) {
        return androidx.compose.ui.ModifierElements.pass(modifier, paddingValues);
    }

    /** padding(start, top, end, bottom) with the masked sides left at 0 (padding$default). */
    public static b0.r_2 padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.ModifierElements.pass(modifier, start, top, end, bottom);
    }
    /** padding(horizontal, vertical) with Kotlin's default-argument mask. */
    public static b0.r_2 paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.ModifierElements.pass(modifier, null);
    }

    /** offset { IntOffset }: read at placement time; nothing is placed here. */
    public static b0.r_2 offset(Object modifier, Object offset) {
        return helpers.ComposeHelpers.offset(modifier, offset);
    }

    /** aspectRatio(ratio) */
    public static b0.r_2 aspectRatio(Object modifier, float ratio) {
        return androidx.compose.ui.ModifierElements.pass(modifier, null);
    }
}
