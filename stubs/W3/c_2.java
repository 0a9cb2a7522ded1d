// Stand-in for the squiggly seek bar library's SquigglySlider (shrunk W3.c_2): y is the slider, recorded like Material's Slider (M.q2_2); the waves are drawing.
package W3;

public final class c_2 {
    private c_2() {
    }

    /** SquigglySlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, interactionSource, squigglesSpec, colors, ...) */
    public static void y(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object onValueChangeFinished, Object interactionSource, Object squigglesSpec, Object colors, Object thumb, Object composer, int changed, int defaults) {
        M.q2_2.slider(composer, value, onValueChange, onValueChangeFinished, modifier);
    }
}
