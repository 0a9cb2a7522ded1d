// Thin adapter: h6.CoroutineLauncher is another name of h6.D_2 (launch with its default mask).
package h6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static f0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return D_2.x(scope, context, start, block, mask);
    }
}
