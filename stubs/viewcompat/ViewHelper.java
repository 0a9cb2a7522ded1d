// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the name viewcompat.ViewHelper.
package viewcompat;

public final class ViewHelper {
    /**
     * This sets the platform listener directly, unlike ViewCompat, which takes an androidx
     * listener and wraps it.
     */
    public static void setListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
