// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (shrunk p5.f_2): a is GridItemSpan(currentLineSpan),
// the span packed into a long.
package p5;

public final class f_2 {
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
