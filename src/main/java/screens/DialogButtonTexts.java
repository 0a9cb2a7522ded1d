/*
 * Two fixed composable labels, built once when the class loads; each one draws its text through
 * Emit.text.
 */
package screens;

/** The delete dialog's button labels (app.ui.compose.DialogContent kind 2). */
public final class DialogButtonTexts {
    /**
     * Keys -5 and -6 differ from each other and from the other label holders' -1, -2, -7 and -8.
     */
    public static final lambda.ComposableLambda cancelText = label(-5, "Cancel");
    public static final lambda.ComposableLambda confirmText = label(-6, "OK");

    private DialogButtonTexts() {
    }

    /**
     * This lambda takes scope, composer and changed, and draws the same text whatever they are.
     */
    private static lambda.ComposableLambda label(int key, String text) {
        return new lambda.ComposableLambda(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            androidx.compose.ui.platform.Emit.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
