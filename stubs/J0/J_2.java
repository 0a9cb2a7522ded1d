// Stand-in for androidx.compose.ui.text.TextStyle (shrunk J0.J_2): carries nothing (text is not laid out).
package J0;

public class J_2 extends material.TextConfig implements text.TextStyle {
    public static final J_2 d = new J_2();

    public J_2() {
        this.style = this;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle) with defaults: nothing is laid out, so the copy carries nothing more. */
    public static J_2 a(Object base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        return new J_2();
    }
}
