// Stand-in for the library list screen the first commit calls under the name app.resources.StringResources.render (FilterRowAction): one of the library's other lists, handed on to the written ScreenComponents.LibraryItemsScreen.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    /** render(navController, onDeselect, content): the list content names, its chip deselecting through onDeselect */
    public static void render(O2.D_2 navController, kotlin.jvm.functions.Function0 onDeselect, app.library.ContentBinding content, Object composer, int changed) {
        app.ui.screens2.ScreenComponents.LibraryItemsScreen(navController, content.activity, content.filter, content.view, onDeselect,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
