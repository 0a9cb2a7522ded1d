// Thin adapter: ktor-network's Timeout (internal to Kotlin callers, public in the served jar) behind a type Kotlin
// files may name; built through the served createTimeout, start/stop/finish hand on to it.
package io.ktor.network.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ReaderTimeout {
    private final Timeout timeout;

    public ReaderTimeout(CoroutineScope scope, String name, long timeoutMs, Function1<? super Continuation<? super Unit>, ?> onTimeout) {
        timeout = UtilsKt.createTimeout(scope, name, timeoutMs, () -> System.currentTimeMillis(), onTimeout);
    }

    public void start() {
        timeout.start();
    }

    public void stop() {
        timeout.stop();
    }

    public void finish() {
        timeout.finish();
    }
}
