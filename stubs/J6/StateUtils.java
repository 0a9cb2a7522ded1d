// Stand-in name J6.StateUtils for the shrunk class J6.d_2 where it reads a State<Boolean> delegate: j is d_2.j.
package J6;

public final class StateUtils {
    public static boolean j(androidx.compose.runtime.State state) {
        return d_2.j(state);
    }
}
