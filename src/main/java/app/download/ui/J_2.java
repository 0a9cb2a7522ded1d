/*
 * A stateless label body shared through instance; it ignores scope and changed and emits the same
 * fixed text on every call.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the tempo and pitch dialog's reset button (scope, composer, changed). */
public final class J_2 implements Function3 {
    public static final J_2 instance = new J_2();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.ui.platform.Emit.text(composer, "Reset", null);
        return Unit.INSTANCE;
    }
}
