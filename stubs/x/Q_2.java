// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk x.Q_2): layout.PaddingValues's start, top, end and bottom padding.
package x;

public class Q_2 extends layout.PaddingValues {
    public Q_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
