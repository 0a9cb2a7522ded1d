// Thin adapter: math.MathUtils is another name of kotlin.math.MathKt (roundToInt).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
