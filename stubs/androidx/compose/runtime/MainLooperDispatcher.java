// Stand-in part of the Compose runtime stand-in: the coroutine dispatcher of composition effects (the main
// looper; work already on it runs at once, like Dispatchers.Main.immediate).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class MainLooperDispatcher extends CoroutineDispatcher {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

    private Handler handler;

    private MainLooperDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(block);
    }

    /** A new scope on the main looper with its own job. */
    public static CoroutineScope newScope(CoroutineContext extra) {
        CoroutineContext ctx = INSTANCE.plus(JobKt.Job(null));
        if (extra != null) {
            ctx = ctx.plus(extra);
        }
        return CoroutineScopeKt.CoroutineScope(ctx);
    }
}
