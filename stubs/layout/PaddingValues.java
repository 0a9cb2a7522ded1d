// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (PaddingValuesImpl) under the name
// layout.PaddingValues; x.Q_2 is it under its shrunk name.
package layout;

public class PaddingValues implements x.P_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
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
