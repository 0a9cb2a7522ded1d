// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): nothing is laid out, so it does nothing.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements b0.r_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
