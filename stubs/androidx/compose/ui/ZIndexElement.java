// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): nothing is laid out, so it does nothing.
package androidx.compose.ui;

public class ZIndexElement implements b0.r_2 {
    /**
     * zIndex is ignored here; in Compose it sets the drawing order among siblings of one parent.
     */
    public ZIndexElement(float zIndex) {
    }
}
