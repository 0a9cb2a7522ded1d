// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (shrunk i0.m_2).
package i0;

public class m_2 {
    public m_2() {
    }

    /**
     * Drops color and blendMode, which Compose's filter keeps as properties.
     */
    public m_2(long color, int blendMode, Object filter) {
    }
}
