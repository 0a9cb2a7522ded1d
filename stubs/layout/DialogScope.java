// Stand-in for androidx.compose.foundation.layout.ColumnScope of dialog and sheet content under the name layout.DialogScope (x.z_2 implements it).
package layout;

public interface DialogScope {
}
