/*
 * Thin static forwarders. The two string helpers and the duration format pass their arguments
 * unchanged to other helpers; only formatText builds its result here.
 */
package app.ui.resources;

/** Texts of list rows: a count from a plurals resource, a formatted string, a time and their join. */
public final class PainterResources {
    private PainterResources() {
    }

    /** pluralStringResource(id, count, args) */
    public static String getString(int id, int count, Object[] args, Object composer) {
        return f4.a_2.G(id, count, args, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] args, Object composer) {
        return res.PainterResources.getString(id, args, composer);
    }

    /** A time in ms as m:ss or h:mm:ss; empty when unknown. */
    public static String formatDuration(Long millis) {
        return app.util.TimeFormat.formatDuration(millis);
    }

    /** The parts of a subtitle joined by a bullet. */
    public static String formatText(String first, String second) {
        // formatText("Artist", "3:20") gives "Artist • 3:20", with one space on each side of the
        // bullet.
        return first + " • " + second;
    }
}
