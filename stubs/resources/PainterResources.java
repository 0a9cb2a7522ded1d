// Stand-in for androidx.compose.ui.res resource functions under the name resources.PainterResources: with (id, composer) a string, with (id, composer, changed) a painter, with (id, count, args, composer) a plural.
package resources;

public final class PainterResources {
    /** painterResource(id) */
    public static n0.b_2 painterResource(int id, Object composer, int changed) {
        return d3.a_2.H(id, composer, changed);
    }

    /** stringResource(id) */
    public static String string(int id, Object composer) {
        return f4.a_2.Q(id, composer);
    }

    /** pluralStringResource(id, count, args) */
    public static String plural(int id, int count, Object[] args, Object composer) {
        return f4.a_2.G(id, count, args, composer);
    }
}
