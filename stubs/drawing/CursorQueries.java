// Stand-in for androidx.compose.ui.draw's Modifier.alpha under the name drawing.CursorQueries (see s0.c_2.l): only draws, so the modifier is kept as it is.
package drawing;

public final class CursorQueries {
    private CursorQueries() {
    }

    public static b0.r_2 alpha(Object modifier, float alpha) {
        return s0.c_2.l(modifier, alpha);
    }
}
