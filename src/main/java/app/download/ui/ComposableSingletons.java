/*
 * Each field is built once at class load by label, which wraps a text emission of the given string
 * resource in a ComposableLambda keyed by its own number.
 */
package app.download.ui;

import lambdas.ComposableLambda;

/**
 * The remove-download dialog's button labels, made once: LAMBDA_1 and LAMBDA_3 cancel, LAMBDA_2 and
 * LAMBDA_4 confirm.
 */
public abstract class ComposableSingletons {
    /**
     * The two cancel fields draw the same text but carry different keys.
     */
    public static final ComposableLambda LAMBDA_1 = label(-1425817395, android.R.string.cancel);
    public static final ComposableLambda LAMBDA_2 = label(1862640580, android.R.string.ok);
    public static final ComposableLambda LAMBDA_3 = label(-1039917651, android.R.string.cancel);
    public static final ComposableLambda LAMBDA_4 = label(-2014373132, android.R.string.ok);

    private static ComposableLambda label(int key, int id) {
        return new ComposableLambda(key, (V5.f_2) (scope, composer, changed) -> {
            androidx.compose.ui.platform.Emit.text(composer, f4.a_2.Q(id, composer), null);
            return I5.A_2.a;
        }, false);
    }
}
