// Stand-in for the squiggly seek bar library's SquigglesSpec (shrunk A6.b_2): the wave's look, which nothing draws.
package A6;

public final class b_2 {
    public final int strokeWidth;
    public final float amplitude;

    /**
     * mask is ignored; Kotlin would use defaults for masked arguments.
     */
    public b_2(int strokeWidth, float amplitude, int mask) {
        this.strokeWidth = strokeWidth;
        this.amplitude = amplitude;
    }
}
