// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name graphics.TintFilter (i0.m_2; drawing does nothing).
package graphics;

public class TintFilter extends i0.m_2 {
    public TintFilter(long color, int blendMode, Object filter) {
        super(color, blendMode, filter);
    }
}
