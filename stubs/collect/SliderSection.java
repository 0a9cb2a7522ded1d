// Stand-in for Guava's MultimapBuilder key ordering as DefaultCodecFactory names it: Companion is the natural order.
package collect;

public final class SliderSection {
    public static final SliderSection Companion = new SliderSection();

    private SliderSection() {
    }
}
