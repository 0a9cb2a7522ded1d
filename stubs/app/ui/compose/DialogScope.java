// Stand-in for androidx.compose.foundation.layout.ColumnScope of dialog and sheet content under the name app.ui.compose.DialogScope (x.z_2 implements it).
package app.ui.compose;

public interface DialogScope {
}
