// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (shrunk z.k_2): z.LazyGridScope extends it.
package z;

public class k_2 extends y.LazyListScope {
}
