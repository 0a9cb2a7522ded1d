// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height): nothing is laid out, so it does nothing.
package androidx.compose.foundation.layout;

public class FillElement extends b0.o_2 {
}
