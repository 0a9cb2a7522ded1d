/*
 * A static helper that draws a list's label line as one text with the caller's modifier.
 */
package app.ui.components;

import androidx.compose.ui.platform.Emit;

/** A list's label line (label(text, modifier, trailing)): the text above a list, such as its song count. */
public final class LabelComposables {
    private LabelComposables() {
    }

    /**
     * Only the text and modifier reach the output; the trailing content, changed and defaults
     * arguments are accepted and then ignored.
     */
    public static void label(String text, Object modifier, Object trailingContent, Object composer, int changed, int defaults) {
        Emit.text(composer, text, modifier);
    }
}
