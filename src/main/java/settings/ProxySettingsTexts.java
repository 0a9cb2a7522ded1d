/*
 * Two fixed composable titles, built once when the class loads; each one draws its text through
 * Emit.text.
 */
package settings;

/** The titles of the proxy settings' rows (app.ui.compose.DialogContent kind 5). */
public final class ProxySettingsTexts {
    /**
     * Keys -1 and -2 differ from each other and from the dialog labels' -5 to -8.
     */
    public static final lambda.ComposableLambda proxyTypeTitle = title(-1, "Proxy type");
    public static final lambda.ComposableLambda proxyHostTitle = title(-2, "Proxy host");

    private ProxySettingsTexts() {
    }

    /**
     * This lambda takes only composer and changed, the same shape as EditDialogTexts' labels.
     */
    private static lambda.ComposableLambda title(int key, String text) {
        return new lambda.ComposableLambda(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            androidx.compose.ui.platform.Emit.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
