// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name i0.TintColorFilter (drawing does nothing).
package i0;

public class TintColorFilter extends i0.m_2 {
    public TintColorFilter(long color, int blendMode, Object filter) {
        super(color, blendMode, filter);
    }
}
