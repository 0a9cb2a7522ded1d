// Stand-in for Dagger's Preconditions (shrunk name d6.o_2): q checks a provided value is not null.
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
}
