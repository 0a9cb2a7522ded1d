// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.VerticalScope (x.z_2 implements it).
package layout;

public interface VerticalScope {
}
