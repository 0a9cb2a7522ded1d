// Stand-in for androidx.compose.ui.res resource functions under the name formatting.PainterResources: with (id, composer) a string, with (id, composer, changed) a painter, with (id, count, args, composer) a plural.
package formatting;

public final class PainterResources {
    /** A duration in milliseconds as h:mm:ss or m:ss (app.ui.res.PainterResources.D). */
    public static String formatDuration(long durationMs) {
        return app.ui.res.PainterResources.D(durationMs);
    }

    /** pluralStringResource(id, count, args) */
    public static String pluralStringRes(int id, int count, Object[] args, Object composer) {
        return f4.a_2.G(id, count, args, composer);
    }

}
