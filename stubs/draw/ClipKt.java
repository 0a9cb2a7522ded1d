// Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.ClipKt: hands on to modifiers.ModifierExtensions.clip.
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static b0.r_2 clip(Object modifier, Object shape) {
        return modifiers.ModifierExtensions.clip(modifier, shape);
    }
}
