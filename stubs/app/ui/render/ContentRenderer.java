// Stand-in for the whole-library screen the first commit calls under the name app.ui.render.ContentRenderer.render (FilterContentAction): its filter row, then the written ScreenComponents.LibraryMixScreen.
package app.ui.render;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** render(navController, filterContent, content): filterContent (the chips), then the library's items */
    public static void render(O2.D_2 navController, X.a_2 filterContent, app.library.ContentBinding2 content, Object composer, int changed) {
        filterContent.g(composer, 0);
        app.ui.screens2.ScreenComponents.LibraryMixScreen(navController, content.activity, content.view, (androidx.compose.runtime.Composer) composer, changed);
    }
}
