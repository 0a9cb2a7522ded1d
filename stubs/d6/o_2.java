// Stand-in for Dagger's Preconditions (shrunk name d6.o_2): q checks a provided value is not null. The app's screens
// and rows that the first commit calls under this name are written here too (d, a; f hands on to the first commit's search row).
package d6;

public final class o_2 {
    private o_2() {
    }

    public static Object q(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** A screen of ScreenContent kind 2(navController, viewModel). */
    public static void d(O2.D_2 navController, Object viewModel, P.r_2 composer, int changed) {
        // No route of the program opens this kind (nothing navigates to it), and no body of it is written: it shows nothing.
    }

    /** A screen of ScaffoldContent kind 6(navController, scrollBehavior, viewModel). */
    public static void a(O2.D_2 navController, A.A0_2 scrollBehavior, Object viewModel, P.r_2 composer, int changed) {
        // No route of the program opens this kind (nothing navigates to it), and no body of it is written: it shows nothing.
    }

    /**
     * SearchSuggestionItem(modifier, query, online, onClick, onDelete, onFillTextField): the search screen's row, which
     * the first commit's SectionListContent kind 1 (history) and SongListItemContent's default kind (suggestions) draw;
     * its body is the first commit's, in app/util3/ComposeUtils.kt (bit 16 of defaults: no onDelete).
     */
    public static void f(Object modifier, String query, boolean online, V5.a_2 onClick, V5.a_2 onDelete, V5.a_2 onFillTextField, P.r_2 composer, int changed, int defaults) {
        app.util3.ComposeUtilsKt.SearchSuggestionItem(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, query, online,
                () -> {
                    onClick.d();
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    if (onDelete != null) {
                        onDelete.d();
                    }
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    onFillTextField.d();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
