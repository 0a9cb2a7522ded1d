// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: aligning does nothing.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements b0.r_2 {
    public HorizontalAlignElement(Object alignment) {
    }
}
