// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name lazygrid.LazyGridState: a grid's
// scroll state; nothing scrolls here.
package lazygrid;

public class LazyGridState {
}
