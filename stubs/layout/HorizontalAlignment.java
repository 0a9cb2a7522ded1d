// Stand-in for an androidx.compose.ui alignment type under the name layout.HorizontalAlignment (b0.d_2 implements it);
// current(composer) is WindowInsetsHolder.current (x.d0_2), as the song menu calls it.
package layout;

public interface HorizontalAlignment {
    static x.d0_2 current(Object composer) {
        return x.e_2.f(composer);
    }
}
