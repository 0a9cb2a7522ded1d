// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shrunk x.X_2).
package x;

public class X_2 implements layout.HorizontalScope, androidx.compose.foundation.layout.RowScope, layout.RowScope, x.RowScope, layout.ButtonScope,
        x.ButtonScope, layouts.ButtonScope, app.ui.compose.ButtonScope, compose.layout.ButtonScope {
    public static final X_2 a = new X_2();
}
