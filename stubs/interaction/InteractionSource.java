// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name interaction.InteractionSource
// (MutableInteractionSource extends it).
package interaction;

public interface InteractionSource {
}
