// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name grid.ItemScope (z.n_2 is one).
package grid;

public interface ItemScope {
}
