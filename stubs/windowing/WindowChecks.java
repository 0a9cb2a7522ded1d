// Thin adapter: kotlin.collections.SlidingWindowKt.checkWindowSizeStep under the name windowing.WindowChecks.
package windowing;

public final class WindowChecks {
    private WindowChecks() {
    }

    public static void checkSizeStep(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
