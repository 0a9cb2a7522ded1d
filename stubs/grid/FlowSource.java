// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState under the name grid.FlowSource (z.B_2 implements it).
package grid;

public interface FlowSource {
}
