// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (shrunk z.n_2): the scope a grid item's content gets.
package z;

public class n_2 implements lazygrid.AnimatedItemScope {
    public static final n_2 INSTANCE = new n_2();
}
