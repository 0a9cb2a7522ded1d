// Thin adapter: c6.g_2 is the shrunk name of kotlin.ranges.IntRange, built as (first, last, step).
package c6;

public class g_2 extends e_2 {
    /**
     * Takes a step, unlike Kotlin's IntRange, which has only start and endInclusive, with step 1.
     */
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
