// Stand-in name for androidx.compose.ui.unit.LayoutDirection as the popup view takes it (unit.SizeProvider):
// W0.LayoutDirection implements it.
package unit;

public interface SizeProvider {
}
