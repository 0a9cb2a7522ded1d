// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shrunk y.c_2).
package y;

public class c_2 implements lazy.LazyItemScope, lazylist.LazyItemScope, y.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope,
        compose.lazy.LazyItemScope, lazylist.ItemScope, lazy.ListItemScope, z.n_2, app.ui.lazy.LazyColumnScope {
    public static final c_2 INSTANCE = new c_2();
}
