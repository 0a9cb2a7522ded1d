// Stand-in for the shrunk class J6.d_2 where it reads a Compose State<Boolean> delegate (j, k = state.getValue()). a and i are the history and stats screens (hand on to ScreenComponents). a0: ktor 2's Buffer.writeFully(ByteBuffer).
package J6;

public final class d_2 {
    private d_2() {
    }

    public static boolean j(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean k(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** HistoryScreen(navController, scrollBehavior, viewModel): route history (ScaffoldContent kind 17). */
    public static void a(O2.D_2 navController, A.A0_2 scrollBehavior, Object viewModel, P.r_2 composer, int changed) {
        app.ui.screens2.ScreenComponents.HistoryScreen(navController, app.ui.screens2.ScreenComponents.activity(composer), composer, changed);
    }

    /** StatsScreen(navController, scrollBehavior, viewModel): route stats (ScaffoldContent kind 8). */
    public static void i(O2.D_2 navController, A.A0_2 scrollBehavior, Object viewModel, P.r_2 composer, int changed) {
        app.ui.screens2.ScreenComponents.StatsScreen(navController, app.ui.screens2.ScreenComponents.activity(composer), composer, changed);
    }

    /** A screen of ScreenContent kind 3(navController, viewModel). */
    public static void n(O2.D_2 navController, Object viewModel, P.r_2 composer, int changed) {
        // No route of the program opens this kind (nothing navigates to it), and no body of it is written: it shows nothing.
    }

    /** Buffer.writeFully(ByteBuffer) (shrunk a0): copies what src holds into the buffer after its written bytes. */
    public static void a0(F5.a_2 buffer, java.nio.ByteBuffer src) {
        int size = src.remaining();
        java.nio.ByteBuffer target = buffer.a.duplicate();
        target.position(buffer.c);
        target.put(src);
        buffer.a(size);
    }
}
