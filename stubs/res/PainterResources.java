// Stand-in for androidx.compose.ui.res resource functions under the name res.PainterResources: with (id, composer) a string, with (id, composer, changed) a painter, with (id, args, composer) a formatted string, with (id, count, args, composer) a plural.
package res;

public final class PainterResources {
    /** painterResource(id) */
    public static n0.b_2 getString(int id, Object composer, int changed) {
        return d3.a_2.H(id, composer, changed);
    }

    /** stringResource(id, formatArgs) */
    public static String getString(int id, Object[] args, Object composer) {
        return ((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }

    /** painterResource(id) */
    public static n0.b_2 painter(int id, Object composer, int changed) {
        return d3.a_2.H(id, composer, changed);
    }

    /** painterResource(id) */
    public static n0.b_2 painterResource(int id, Object composer, int changed) {
        return d3.a_2.H(id, composer, changed);
    }

}
