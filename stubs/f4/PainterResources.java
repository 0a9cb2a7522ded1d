// Stand-in for androidx.compose.ui.res resource functions under the name f4.PainterResources: with (id, composer) a string, with (id, composer, changed) a painter, with (id, count, args, composer) a plural.
package f4;

public final class PainterResources {
    /** stringResource(id) */
    public static String Q(int id, Object composer) {
        return f4.a_2.Q(id, composer);
    }

    /** pluralStringResource(id, count, args) */
    public static String pluralString(int id, int count, Object[] args, Object composer) {
        return f4.a_2.G(id, count, args, composer);
    }

}
