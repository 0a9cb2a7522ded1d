// Stand-in for androidx.compose.foundation.layout.RowScope under the name x.RowScope (x.X_2 implements it).
package x;

public interface RowScope {
}
