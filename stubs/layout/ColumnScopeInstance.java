// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScopeInstance (the same scope as x.z_2).
package layout;

public final class ColumnScopeInstance extends x.z_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
