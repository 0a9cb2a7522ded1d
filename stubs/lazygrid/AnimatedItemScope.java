// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name lazygrid.AnimatedItemScope (z.n_2 is one).
package lazygrid;

public interface AnimatedItemScope extends LazyScope {
}
