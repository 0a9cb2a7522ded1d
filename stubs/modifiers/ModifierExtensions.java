// Stand-in for androidx.compose.ui.draw.ClipKt under the name modifiers.ModifierExtensions (see G3.g_2.j): clipping draws nothing.
package modifiers;

public final class ModifierExtensions {
    public static b0.r_2 clip(Object modifier, Object shape) {
        return G3.g_2.j(modifier, shape);
    }
}
