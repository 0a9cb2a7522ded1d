// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerDefaults: empty (EMPTY) is the Empty slot marker (P.m_2.a).
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue empty = P.m_2.a;
    public static final EmptyValue EMPTY = P.m_2.a;
}
