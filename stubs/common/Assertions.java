// Stand-in for Media3's Assertions and Log helpers the files call.
package common;

import android.util.Log;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
}
