// Stand-in for androidx.compose.foundation.layout.SizeKt under the name common.ComposeUtils: height sizes nothing, the modifier is handed on.
package common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static b0.r_2 height(Object modifier, float height) {
        return androidx.compose.ui.ModifierElements.pass(modifier, height);
    }
}
