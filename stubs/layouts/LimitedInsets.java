// Stand-in for androidx.compose.foundation.layout.LimitInsets under the name layouts.LimitedInsets (see x.M_2).
package layouts;

public class LimitedInsets extends x.M_2 {
    public LimitedInsets(Object insets, int sides) {
        super(insets, sides);
    }
}
