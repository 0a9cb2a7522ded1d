// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shrunk x.z_2).
package x;

public class z_2 implements layout.VerticalScope, androidx.compose.foundation.layout.ColumnScope, x.ColumnScope, layout.DialogScope, x.DialogScope,
        app.ui.compose.DialogScope, scope.DialogScope, scopes.DialogScope, layout.HostScope {
    public static final z_2 a = new z_2();
}
