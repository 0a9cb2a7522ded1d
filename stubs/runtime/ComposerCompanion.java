// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion (see P.m_2).
package runtime;

public final class ComposerCompanion {
    public static final P.U_2 EMPTY = P.m_2.a;
}
