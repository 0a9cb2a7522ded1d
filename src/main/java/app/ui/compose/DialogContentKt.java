/*
 * Two static composable labels with fixed English text for the text dialog's buttons. Both are
 * built by one helper.
 */
package app.ui.compose;

/** The text dialog's button labels (DialogContent kind 0). */
public final class DialogContentKt {
    public static final lambda.ComposableLambda dismissButtonContent = label(-3, "Cancel");
    public static final lambda.ComposableLambda confirmButtonContent = label(-4, "OK");

    private DialogContentKt() {
    }

    /**
     * Wraps fixed text in a composable lambda under the given key. The text comes from no
     * resource, so it never changes with the device language.
     */
    static lambda.ComposableLambda label(int key, String text) {
        return new lambda.ComposableLambda(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            androidx.compose.ui.platform.Emit.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
