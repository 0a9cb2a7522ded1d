// Stand-in for Media3's Log as DefaultCodecFactory calls it (under the name util.Assertions): warn logs a warning.
package util;

public final class Assertions {
    private Assertions() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
