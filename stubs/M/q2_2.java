// Stand-in for androidx.compose.material3.SliderKt (shrunk M.q2_2): b is Slider, a slider node showing its value; typing a number into it moves it there and lets go (onValueChange, then onValueChangeFinished).
package M;

public final class q2_2 {
    private q2_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // enabled, valueRange and steps are ignored here, so a typed value is not clamped or
        // snapped as in material3's Slider.
        slider(composer, value, onValueChange, onValueChangeFinished, modifier);
    }

    public static androidx.compose.ui.platform.ScreenNode slider(Object composer, float value, Object onValueChange, Object onValueChangeFinished, Object modifier) {
        androidx.compose.ui.platform.ScreenNode n = new androidx.compose.ui.platform.ScreenNode("slider");
        n.modifier(modifier);
        n.fieldValue = String.valueOf((long) value);
        n.onType = text -> {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(Float.parseFloat(text.toString().trim()));
            if (onValueChangeFinished != null) {
                ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).addScreenNode(n);
        return n;
    }
}
