// Stand-in for androidx.compose.material3.IconKt (shrunk M.R0_2): a is Icon, an icon node with its content description (an icon drawn without one shows its drawable's name, so it can still be found and tapped).
package M;

public final class R0_2 {
    /** Icon(painter or image vector, contentDescription, modifier, tint) */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        String description = (String) p1;
        // With a null description, material3 leaves the icon unlabelled. This stub labels it with
        // its drawable's entry name instead.
        if (description == null && p0 instanceof n0.b_2) {
            androidx.compose.ui.platform.ComposeHost host = androidx.compose.ui.platform.ComposeHost.current();
            if (host != null) {
                android.content.res.Resources res = host.context.getResources();
                try {
                    if ("drawable".equals(res.getResourceTypeName(((n0.b_2) p0).resId))) {
                        description = res.getResourceEntryName(((n0.b_2) p0).resId);
                    }
                } catch (android.content.res.Resources.NotFoundException e) {
                    // not a resource of this app: no description
                }
            }
        }
        androidx.compose.ui.platform.Emit.icon(p4, description, p2);
    }
}
