// Stand-in name for graphics.Colors under the package the files name: the same helpers, inherited.
package i0;

public final class Colors extends graphics.Colors {
    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        return u_2.b(alpha, color);
    }
}
