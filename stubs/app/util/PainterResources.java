// Stand-in for a Compose helper the shrinker merged under app.util.PainterResources: isPlaying reads a State<Boolean> delegate (as J6.d_2.j).
package app.util;

public final class PainterResources {
    private PainterResources() {
    }

    public static boolean isPlaying(P.T0_2 state) {
        return (Boolean) state.getValue();
    }
}
