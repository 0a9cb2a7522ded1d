/*
 * Reads progressProvider on each call, so every redraw uses the current progress. The track call
 * and the bar call both run unconditionally in that order, so the bar paints over the track.
 */
package app.ui.compose;

/** Draws a track rectangle and a progress rectangle scaled to the current progress. */
public final class ProgressCanvasDraw implements V5.c_2 {
    public final long trackColor;
    public final long progressColor;
    public final V5.a_2 progressProvider;
    public ProgressCanvasDraw(long trackColor, long progressColor, M.p1_2 progressProvider) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progressProvider = progressProvider;
    }
    @Override
    public final Object c(Object p1) {
        k0.e_2 drawScope = (k0.e_2) p1;
        V5.a_2 progressProvider = this.progressProvider;
        W5.j_2.f(progressProvider, "$progressProvider");
        W5.j_2.f(drawScope, "$this$Canvas");

        // 1. BackDrop Rect Drawing
        k0.d_2.k(drawScope, trackColor, 0L, 0L, 0.0f, 126);

        // 2. Front Progress Rect Drawing
        long drawSize = drawScope.g();
        float width = h0.f_2.e(drawScope.g());
        // With a width of 200, a progress of 0.25 gives 50 and a progress of 0 gives 0 as the
        // first argument to h0.f_2.a.
        long size = h0.f_2.a(((Number) progressProvider.d()).floatValue() * width, 0.0f, 2, drawSize);
        k0.d_2.k(drawScope, progressColor, 0L, size, 0.0f, 122);

        return I5.A_2.a;
    }
}
