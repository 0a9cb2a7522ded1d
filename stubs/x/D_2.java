// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk x.D_2).
package x;

/**
 * Negative paddings are accepted here, while Compose's PaddingValues rejects them.
 */
public class D_2 implements I_2, c0_2, layouts.InsetsPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public D_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float a() {
        return bottom;
    }
}
