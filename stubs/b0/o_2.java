// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk b0.o_2): the empty modifier, b its instance.
package b0;

import java.util.List;

public class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    @Override
    public void elements(List<Object> out) {
    }

    @Override
    public r_2 c(r_2 other) {
        return other;
    }
}
