// Thin adapter: coroutines.CoroutineScopes is another name of kotlinx.coroutines.Dispatchers (io = Dispatchers.IO).
package coroutines;

import dispatchers.IoDispatcher;

public final class CoroutineScopes {
    public static final IoDispatcher io = new IoDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private CoroutineScopes() {
    }
}
