// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (x.e_2 extends it): Top, start, top, center (nothing is placed).
package layout;

public class Arrangement {
    protected Arrangement() {
    }

    public static final VerticalArrangement Top = new VerticalArrangement() {
    };
    public static final ArrangementSpec start = new ArrangementSpec() {
    };
    public static final ArrangementSpec top = new ArrangementSpec() {
    };
    public static final ArrangementSpec center = new ArrangementSpec() {
    };
}
