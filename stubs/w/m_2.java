// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk w.m_2): no interactions.
package w;

public class m_2 implements interaction.MutableInteractionSource {
}
