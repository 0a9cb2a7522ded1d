// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: Top (nothing is placed).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final VerticalArrangement Top = new VerticalArrangement() {
    };
}
