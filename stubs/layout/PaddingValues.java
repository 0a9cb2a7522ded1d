// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (PaddingValuesImpl) under the name
// layout.PaddingValues: x.D_2's padding, as a lazy grid's contentPadding (x.P_2); x.Q_2 is it under its shrunk name.
package layout;

public class PaddingValues extends x.D_2 implements x.P_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
