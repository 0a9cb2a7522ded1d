// Stand-in for androidx.compose.ui.unit.TextUnit (shrunk W0.m_2): c is the value of a packed TextUnit.
package W0;

public final class m_2 {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
