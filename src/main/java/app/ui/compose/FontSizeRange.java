/*
 * A font size range with its lower and upper bound. No check keeps min at or below max.
 */
package app.ui.compose;

/** The font sizes AutoSizeText may shrink its text through, min to max (TextFieldContent hands it on; text is not laid out here). */
public class FontSizeRange {
    public final long min;
    public final long max;

    public FontSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
    }
}
