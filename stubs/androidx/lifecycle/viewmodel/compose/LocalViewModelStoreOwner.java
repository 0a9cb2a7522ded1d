// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the composition local a NavHost sets to
// the back stack entry it shows (null outside one); P.n_2.n reads it.
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    public static final P.U0_2 a = new P.U0_2(() -> null);

    private LocalViewModelStoreOwner() {
    }
}
