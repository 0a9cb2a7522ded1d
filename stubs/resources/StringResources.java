// Stand-in for androidx.compose.ui.res resource functions under the name resources.StringResources: with (id, composer) a string, with (id, composer, changed) a painter, with (id, count, args, composer) a plural.
package resources;

public final class StringResources {
    /** stringResource(id) */
    public static String get(int id, Object composer) {
        return f4.a_2.Q(id, composer);
    }

    /** painterResource(id) */
    public static n0.b_2 loadPainter(int id, Object composer, int changed) {
        return d3.a_2.H(id, composer, changed);
    }

    /** painterResource(id) */
    public static n0.b_2 painter(int id, Object composer, int changed) {
        return d3.a_2.H(id, composer, changed);
    }

    /** pluralStringResource(id, count, args) */
    public static String pluralStringResource(int id, int count, Object[] args, Object composer) {
        return f4.a_2.G(id, count, args, composer);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return f4.a_2.Q(id, composer);
    }

    /** painterResource(id) */
    public static n0.b_2 stringResource(int id, Object composer, int changed) {
        return d3.a_2.H(id, composer, changed);
    }

}
