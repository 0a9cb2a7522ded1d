// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope (x.X_2 implements it).
package layout;

public interface RowScope {
    RowScope instance = x.X_2.a;
}
