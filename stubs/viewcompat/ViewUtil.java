// Stand-in for androidx.core.view.ViewCompat's API level check and window-insets callback under the name
// viewcompat.ViewUtil.
package viewcompat;

public final class ViewUtil {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback) */
    public static void setCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        // Needs API 30; ViewCompat also supports older levels.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
