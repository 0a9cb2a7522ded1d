// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.MutableInteractionSource (w.m_2 implements it).
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
