// Stand-in for androidx.compose.foundation.layout.ColumnScope of dialog and sheet content under the name x.DialogScope (x.z_2 implements it): a(modifier, alignment) is align, which does nothing.
package x;

public interface DialogScope {
    default b0.r_2 a(Object modifier, Object alignment) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }
}
