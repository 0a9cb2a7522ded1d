// Stand-in for androidx.compose.ui.res resources (shrunk f4.a_2): Q stringResource(id), G pluralStringResource(id, count, args).
package f4;

public final class a_2 {
    public static String Q(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String G(int id, int count, Object[] args, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    private static android.content.Context context(Object composer) {
        return (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
