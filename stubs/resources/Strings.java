// Stand-in for androidx.compose.ui.res.stringResource under the name resources.Strings (see f4.a_2.Q).
package resources;

public final class Strings {
    private Strings() {
    }

    public static String string(int id, Object composer) {
        return f4.a_2.Q(id, composer);
    }
}
