// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeImpl (the same scope as x.RowScopeInstance).
package layout;

public final class RowScopeImpl extends x.RowScopeInstance {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
