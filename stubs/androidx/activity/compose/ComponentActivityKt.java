// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: hosts composable content in the
// activity (androidx.compose.ui.platform.ComposeHost) and composes it at once.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeHost;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * Ignores parent, which Compose uses as the composition's parent, and returns a host where
     * Compose's setContent returns nothing.
     */
    public static ComposeHost setContent(Activity activity, Object parent, Object content) {
        if (activity.getWindow() != null && activity.findViewById(android.R.id.content) != null
                && ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() == 0) {
            activity.setContentView(new FrameLayout(activity));
        }
        return ComposeHost.setContent(activity, content);
    }

    public static ComposeHost setContent$default(Activity activity, Object parent, Object content, int mask, Object unused) {
        return setContent(activity, parent, content);
    }
}
