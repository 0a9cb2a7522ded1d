// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name compose.runtime.ComposerEmpty (see P.m_2).
package compose.runtime;

public final class ComposerEmpty {
    public static final P.U_2 Empty = P.m_2.a;
    public static final P.U_2 EMPTY = P.m_2.a;
    public static final P.U_2 a = P.m_2.a;
    public static final P.U_2 INSTANCE = P.m_2.a;
    public static final P.U_2 value = P.m_2.a;
    public static final P.U_2 Instance = P.m_2.a;
}
