// Stand-in for androidx.compose.foundation.layout Spacer under the name layouts.Spacers (see layout.SpacerComposables).
package layouts;

public final class Spacers extends layout.SpacerComposables {
}
