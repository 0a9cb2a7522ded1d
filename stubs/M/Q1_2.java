// Stand-in for androidx.compose.material3.SearchBarColors (shrunk M.Q1_2): a is the container colour.
package M;

public class Q1_2 extends material3.SearchBarColors {
    public final long a;

    public Q1_2(long containerColor, long dividerColor, X2_2 inputFieldColors) {
        super(dividerColor, inputFieldColors);
        this.a = containerColor;
    }
}
