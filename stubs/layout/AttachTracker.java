// Stand-in for a view's attach counter (Compose's view-tree listeners) under the name layout.AttachTracker: the
// listener stays while attachCount is above 0.
package layout;

public class AttachTracker {
    public int attachCount;
    public final android.view.View.OnAttachStateChangeListener attachListener;

    public AttachTracker(android.view.View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
