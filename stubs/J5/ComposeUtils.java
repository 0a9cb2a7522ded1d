// Stand-in name J5.ComposeUtils for the shrunk class J5.m_2 (I = Int.sp); h reads a State<Boolean> delegate (J6.d_2.j).
package J5;

public final class ComposeUtils extends m_2 {
    public static boolean h(androidx.compose.runtime.State state) {
        return J6.d_2.j(state);
    }
}
