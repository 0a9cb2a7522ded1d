// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk O0.j_2): its weight; text is not laid out.
package O0;

public class j_2 implements fonts.FontWeight, font.FontWeight, Comparable<j_2> {
    public static final j_2 r = new j_2(500);
    public static final j_2 s = new j_2(400);
    public static final j_2 t = new j_2(700);

    public final int weight;

    /**
     * Unlike Compose's FontWeight, this accepts weights outside 1..1000.
     */
    public j_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(weight, other.weight);
    }
}
