// Stand-in for androidx.compose.ui.unit.Dp (shrunk W0.e_2): p is the value; a(x, y) is equals-impl0 (x and y are the same Dp).
package W0;

public class e_2 {
    public final float p;

    public e_2(float value) {
        this.p = value;
    }

    public int compareTo(e_2 other) {
        return Float.compare(p, other.p);
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).p, p) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }

    @Override
    public String toString() {
        // Unlike Compose, which prints Dp.Unspecified for NaN, this prints NaN.dp.
        return p + ".dp";
    }
}
