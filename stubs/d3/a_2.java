// Stand-in for androidx.compose.ui.res.StringResources_androidKt (shrunk d3.a_2): H is stringResource(id).
package d3;

public final class a_2 {
    public static String H(int id, Object composer, int changed) {
        return ((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
