// Thin adapter for kotlin-stdlib's kotlin.ranges.RangesKt (coerceIn) under the name app.ui.res.PainterResources.clamp, as the player files call it;
// G is Compose's pluralStringResource and D the player's time text (m:ss, or h:mm:ss from an hour), merged under the same name;
// rangeSelector hands on to the stats period selector (app.ui.screens2.RangeSelector).
package app.ui.res;

public final class PainterResources {
    private PainterResources() {
    }

    /** coerceIn(value, min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static String G(int id, int count, Object[] args, Object composer) {
        return f4.a_2.G(id, count, args, composer);
    }

    public static String D(long durationMs) {
        long seconds = durationMs / 1000;
        return seconds >= 3600 ? String.format(java.util.Locale.US, "%d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
                : String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** pluralStringResource(id, count, args) as the stats selector calls it (G's other name). */
    public static String pluralStringResource(int id, int count, Object[] args, Object composer) {
        return G(id, count, args, composer);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return f4.a_2.Q(id, composer);
    }

    /** The stats period selector under the name ContentLambda calls it: app.ui.screens2.RangeSelector. */
    public static void rangeSelector(java.util.List options, java.util.List units, Object selectedUnit, kotlin.jvm.functions.Function1 onUnitSelected,
            int selectedIndex, kotlin.jvm.functions.Function1 onIndexSelected, Object modifier, long color, Object composer, int changed) {
        app.ui.screens2.RangeSelector.show(options, units, selectedUnit, onUnitSelected, selectedIndex, onIndexSelected, modifier, color, composer, changed);
    }
}
