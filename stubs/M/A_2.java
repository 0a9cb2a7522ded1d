// Stand-in for androidx.compose.material3's TopAppBar (shrunk M.A_2): b(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, scrollBehavior): a top bar node with the navigation icon, the title and the
// actions (in a row scope); nothing collapses.
package M;

public final class A_2 {
    private A_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer cp = (androidx.compose.runtime.Composer) composer;
        // expandedHeight, windowInsets, colors and scrollBehavior are ignored, unlike material3,
        // which sizes, pads and colours the bar with them.
        cp.beginScreenNode(new androidx.compose.ui.platform.ScreenNode("topBar").modifier(modifier));
        try {
            androidx.compose.runtime.ComposeCalls.content(navigationIcon, cp);
            androidx.compose.runtime.ComposeCalls.content(title, cp);
            androidx.compose.runtime.ComposeCalls.content(actions, x.RowScopeInstance.INSTANCE, cp);
        } finally {
            cp.endScreenNode();
        }
    }
}
