// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name x.ColumnScope (x.z_2 implements it).
package x;

public interface ColumnScope {
}
