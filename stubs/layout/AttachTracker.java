// Stand-in for a view's attach counter (Compose's view-tree listeners) under the name layout.AttachTracker: the
// listener stays while attachCount is above 0. attachedViews (also holders) is WindowInsetsHolder's view map (x.d0_2.u).
package layout;

public class AttachTracker {
    public static final java.util.WeakHashMap attachedViews = x.d0_2.u;
    public static final java.util.WeakHashMap holders = x.d0_2.u;
    public int attachCount;
    public final android.view.View.OnAttachStateChangeListener attachListener;

    public AttachTracker(android.view.View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
