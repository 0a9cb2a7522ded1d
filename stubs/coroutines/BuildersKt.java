// Thin adapter: coroutines.BuildersKt is kotlinx.coroutines' BuildersKt in its shrunk call form: launch$default with
// the start mode as an int and the default mask (h6.D_2.x).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static h6.f0_2 launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return h6.D_2.x(scope, context, start, block, mask);
    }
}
