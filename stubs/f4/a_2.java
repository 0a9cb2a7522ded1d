// Stand-in for androidx.compose.ui.res resources (shrunk f4.a_2): Q stringResource(id), G pluralStringResource(id, count, args); b is the artist screen (hands on to ScreenComponents); V is viewModel(modelClass, owner, factory, extras).
// c is the tab row (tabs as (key, label) pairs, the selected key, onSelect(key)).
package f4;

public final class a_2 {
    /** kotlin.ranges coerceIn(value, min, max) for floats (shrunk into this class too). */
    public static float n(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges coerceAtMost(value, max) for floats. */
    public static float k(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static String Q(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String G(int id, int count, Object[] args, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    private static android.content.Context context(Object composer) {
        return (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static void c(java.util.List tabs, Object selected, Object onSelect, Object modifier, long color, Object composer, int changed, int defaults) {
        for (Object t : tabs) {
            I5.j_2 tab = (I5.j_2) t;
            androidx.compose.ui.platform.ScreenNode node = androidx.compose.ui.platform.Emit.button(composer, "tab", (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(tab.p), true, modifier, null, null);
            node.checked = tab.p.equals(selected);
            node.add(androidx.compose.ui.platform.ScreenNode.text((String) tab.q));
        }
    }

    /** ArtistScreen(navController, scrollBehavior, viewModel): the catalogue artist page of route artist/{artistId}. */
    public static void b(O2.D_2 navController, A.A0_2 scrollBehavior, Object viewModel, P.r_2 composer, int changed) {
        app.ui.screens2.ScreenComponents.ArtistScreen(navController, app.ui.screens2.ScreenComponents.activity(composer), app.ui.screens2.ScreenComponents.argument(navController, "artistId"), composer);
    }

    /** A screen of ScreenContent kind 5(navController, viewModel). */
    public static void e(O2.D_2 navController, Object viewModel, P.r_2 composer, int changed) {
        // No route of the program opens this kind (nothing navigates to it), and no body of it is written: it shows nothing.
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory the first time. */
    public static androidx.lifecycle.ViewModel V(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.Q_2 factory, B1.c_2 extras, Object composer) {
        // ViewModelProvider throws IllegalArgumentException for a class with no canonical name
        // (local or anonymous); here such a class just gets a key ending in null.
        return (androidx.lifecycle.ViewModel) owner.getViewModelStore().computeIfAbsent("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), k -> factory.b(modelClass, extras));
    }
}
