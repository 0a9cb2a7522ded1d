// Thin adapter: app.async.CoroutineLauncher is another name of the kotlinx.coroutines builders (h6.D_2): launch with
// its default mask, runBlocking.
package app.async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static h6.f0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return h6.D_2.x(scope, context, start, block, mask);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return h6.D_2.B(context, block);
    }
}
