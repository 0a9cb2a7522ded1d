// Stand-in for Media3's Util.postOrRun under the shrunk name H1.F_2 (J): runs the runnable now on the handler's thread,
// else posts it; false when the handler's looper has quit.
package H1;

import android.os.Handler;
import android.os.Looper;

public final class F_2 {
    private F_2() {
    }

    public static boolean J(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
