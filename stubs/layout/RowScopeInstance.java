// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance (the same scope as x.RowScopeInstance).
package layout;

public final class RowScopeInstance extends x.X_2 {
    public static final x.RowScopeInstance INSTANCE = x.RowScopeInstance.INSTANCE;
}
