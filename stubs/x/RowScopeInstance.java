// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name x.RowScopeInstance (see x.X_2).
package x;

public class RowScopeInstance extends x.X_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
