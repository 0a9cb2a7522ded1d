// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement: item animations do nothing.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement implements b0.r_2 {
    public LazyLayoutAnimateItemElement(Object fadeIn, Object placement, Object fadeOut) {
    }
}
