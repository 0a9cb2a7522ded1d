// Stand-in for androidx.compose.foundation.layout Spacer under the name layout.Spacers (see layout.SpacerComposables).
package layout;

public final class Spacers extends SpacerComposables {
}
