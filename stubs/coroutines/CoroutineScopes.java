// Thin adapter: coroutines.CoroutineScopes holds kotlinx.coroutines' Dispatchers as the files read them (io = Dispatchers.IO).
package coroutines;

import dispatchers.IoDispatcher;

public final class CoroutineScopes {
    public static final IoDispatcher io = IoDispatcher.INSTANCE;

    private CoroutineScopes() {
    }
}
