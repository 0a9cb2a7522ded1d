// Stand-in for androidx.compose.ui.res resource functions under the name strings.StringResources: with (id, composer) a string, with (id, composer, changed) a painter, with (id, count, args, composer) a plural.
package strings;

public final class StringResources {
    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return f4.a_2.Q(id, composer);
    }

}
