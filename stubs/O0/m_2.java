// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (shrunk O0.m_2): b is the default family.
package O0;

public final class m_2 {
    public static final l_2 b = new l_2("default");
}
