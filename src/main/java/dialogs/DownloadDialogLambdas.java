/*
 * Two static X.a_2 holders, each built once with a fixed integer and a three-argument lambda that
 * ignores its scope and changed arguments and emits one string resource.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The labels of the remove-download dialog's buttons (RowScope, composer, changed): cancel, then ok. */
public final class DownloadDialogLambdas {
    public static final X.a_2 firstButtonLabel = new X.a_2(-1101239201, (Function3) (scope, composer, changed) -> label(android.R.string.cancel, composer), false);
    public static final X.a_2 secondButtonLabel = new X.a_2(1421590462, (Function3) (scope, composer, changed) -> label(android.R.string.ok, composer), false);

    /**
     * Resolves the id through f4.a_2.Q with the composer, emits the text and always returns Unit.
     */
    private static Object label(int id, Object composer) {
        androidx.compose.ui.platform.Emit.text(composer, f4.a_2.Q(id, composer), null);
        return Unit.INSTANCE;
    }
}
