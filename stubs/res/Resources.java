// Stand-in for androidx.compose.ui.res.stringResource under the name res.Resources (see f4.PainterResources).
package res;

public final class Resources {
    private Resources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return f4.PainterResources.stringResource(id, composer);
    }
}
