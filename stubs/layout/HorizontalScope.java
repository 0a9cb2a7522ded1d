// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.HorizontalScope (x.X_2 implements it; instance is RowScopeInstance).
package layout;

public interface HorizontalScope {
    x.X_2 instance = x.X_2.a;
}
