// Stand-in for androidx.compose.foundation.layout.ColumnScope of dialog and sheet content under the name x.DialogScope (x.z_2 implements it).
package x;

public interface DialogScope {
}
