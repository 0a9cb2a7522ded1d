// Stand-in for androidx.compose.ui.text.TextStyle (shrunk J0.J_2): carries nothing (text is not laid out).
package J0;

public class J_2 extends material.TextConfig implements text.TextStyle {
    public static final J_2 d = new J_2();

    public J_2() {
        this.style = this;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight) with defaults: nothing is laid out. */
    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this();
    }

    /** The colour: unspecified (16), text is not drawn. */
    public long b() {
        return 16L;
    }

    /** merge(other): nothing is laid out, so the merged style carries nothing more. */
    public J_2 d(J_2 other) {
        // Ignores other, unlike Compose's merge, where other's specified attributes win.
        return this;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle) with defaults: nothing is laid out, so the copy carries nothing more. */
    public static J_2 a(Object base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        return new J_2();
    }
}
