// Stand-in for androidx.compose.ui.draw's Modifier.alpha under the name draw.CursorQueries: drawing.CursorQueries's alpha.
package draw;

public final class CursorQueries {
    private CursorQueries() {
    }

    public static b0.r_2 alpha(Object modifier, float alpha) {
        return drawing.CursorQueries.alpha(modifier, alpha);
    }
}
