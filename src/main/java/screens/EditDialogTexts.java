/*
 * Two fixed composable field labels, built once when the class loads; each one draws its text
 * through Emit.text.
 */
package screens;

/** The two-field edit dialog's field labels (app.ui.compose.DialogContent kind 1). */
public final class EditDialogTexts {
    /**
     * Keys -7 and -8 differ from each other and from the other label holders' -1, -2, -5 and -6.
     */
    public static final lambda.ComposableLambda firstFieldLabel = label(-7, "Title");
    public static final lambda.ComposableLambda secondFieldLabel = label(-8, "Artist");

    private EditDialogTexts() {
    }

    /**
     * Unlike the button labels, this lambda takes only composer and changed.
     */
    private static lambda.ComposableLambda label(int key, String text) {
        return new lambda.ComposableLambda(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            androidx.compose.ui.platform.Emit.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
