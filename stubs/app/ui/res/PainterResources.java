// Thin adapter for kotlin-stdlib's kotlin.ranges.RangesKt (coerceIn) under the name app.ui.res.PainterResources.clamp, as the player files call it.
package app.ui.res;

public final class PainterResources {
    private PainterResources() {
    }

    /** coerceIn(value, min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
