// Stand-in for the shrunk class J6.d_2 where it reads a Compose State<Boolean> delegate (j, k = state.getValue()).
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
}
