// Stand-in name for helpers.ComposeHelpers under the package the files name: the same helpers, inherited. titledContent is
// the app's list title line (NavigationTitle: the title, clickable with onAction when given; restart
// app.ui.compose.TitledContent2), which J5.E_2.d hands on to. offset(x, y) is geometry's Offset.
package widgets;

public final class ComposeHelpers extends helpers.ComposeHelpers {
    public static void titledContent(String title, ui.Modifier modifier, functions.ActionCallback onAction, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.c0(1117392390);
        androidx.compose.ui.platform.Emit.text(composer, title, modifier).onClick = onAction;
        P.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.TitledContent2(title, modifier, onAction, changed, defaults);
        }
    }

    /** Offset(x, y): x's float bits high, y's low (as geometry.Offsets reads them). */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
