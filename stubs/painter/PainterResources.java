// Stand-in for androidx.compose.ui.res resource functions under the name painter.PainterResources: with (id, composer) a string, with (id, composer, changed) a painter, with (id, count, args, composer) a plural.
package painter;

public final class PainterResources {
    /** stringResource(id) */
    public static String painterResource(int id, Object composer) {
        return f4.a_2.Q(id, composer);
    }

}
