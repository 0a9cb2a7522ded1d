// Another name: controls.ContentScaffold.render is material3's IconButton (M.N1_2.f): onClick, modifier, enabled,
// colors, interactionSource, content, composer, changed, defaults.
package controls;

public final class ContentScaffold {
    private ContentScaffold() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        M.N1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
