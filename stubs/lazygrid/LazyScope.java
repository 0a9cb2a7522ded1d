// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name lazygrid.LazyScope (lazygrid.AnimatedItemScope extends it).
package lazygrid;

public interface LazyScope {
}
