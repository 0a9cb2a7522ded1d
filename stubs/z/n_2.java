// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (shrunk z.n_2): the scope a grid item's content gets
// (y.c_2, which the grid scope hands its items as the list does, is one).
package z;

public interface n_2 extends lazygrid.AnimatedItemScope, grid.ItemScope {
}
