// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk x.Q_2): start, top, end and bottom padding.
package x;

public class Q_2 implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Q_2(float start, float top, float end, float bottom) {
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
