// Stand-in for androidx.activity.compose.BackHandler: registers onBack with the host for this pass.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        ((Composer) composer).host.backHandler(enabled, onBack);
    }
}
