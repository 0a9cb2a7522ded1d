// Stand-in name for androidx.compose.ui.unit.LayoutDirection (shrunk W0.k_2): W0.LayoutDirection implements it.
package W0;

public interface k_2 {
}
