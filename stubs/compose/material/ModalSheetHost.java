// Stand-in for androidx.compose.material3's IconButton under the name compose.material.ModalSheetHost.show (see M.N1_2.f).
package compose.material;

public final class ModalSheetHost {
    private ModalSheetHost() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        M.N1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
