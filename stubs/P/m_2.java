// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk P.m_2): a holds the Empty slot marker.
package P;

public final class m_2 {
    public static final U_2 a = new U_2();
}
