// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth's modifier): it does nothing.
package androidx.compose.foundation.layout;

public final class FillElement extends b0.o_2 {
}
