// Stand-in for androidx.compose.ui.graphics.Color (shrunk i0.u_2): a is the packed value (sRGB ARGB in the high 32 bits); b, c, f are Black, White, Transparent; b(alpha, color) is copy(alpha). It extends graphics.ColorValue, the name some files give it.
package i0;

public class u_2 extends graphics.ColorValue {
    public static final long b = 0xff000000L << 32;
    public static final long c = 0xffffffffL << 32;
    public static final long f = 0L;

    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        // Reads the high 32 bits as sRGB ARGB; Compose's copy keeps a non-sRGB colour's own space.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0xffffffL) | (a << 24)) & 0xffffffffL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
