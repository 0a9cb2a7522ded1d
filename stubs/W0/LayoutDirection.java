// Stand-in for androidx.compose.ui.unit.LayoutDirection (name chosen for the stand-in).
package W0;

public enum LayoutDirection implements k_2, unit.SizeProvider {
    Ltr, Rtl;
}
