// Stand-in for androidx.compose.ui.graphics.painter.Painter (shrunk n0.b_2): the resource it draws; nothing is drawn.
package n0;

public class b_2 implements painting.Painter, painter.Painter, n0.Painter {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    /** A string resource read through a painter call shows as its text. */
    @Override
    public String toString() {
        // Compose's Painter keeps Object's toString; here a string resource prints its text.
        androidx.compose.ui.platform.ComposeHost host = androidx.compose.ui.platform.ComposeHost.current();
        if (host != null) {
            android.content.res.Resources res = host.context.getResources();
            try {
                if ("string".equals(res.getResourceTypeName(resId))) {
                    return res.getString(resId);
                }
            } catch (android.content.res.Resources.NotFoundException e) {
                // not a resource of this app: shown by id
            }
        }
        return "painter#" + Integer.toHexString(resId);
    }
}
