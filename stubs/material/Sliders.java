// Stand-in for androidx.compose.material3.Slider under the name material.Sliders (see M.q2_2.b).
package material;

public final class Sliders {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        M.q2_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
