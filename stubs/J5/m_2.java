// Thin adapter: J5.m_2 is a shrunk class the shrinker merged from kotlin.collections.CollectionsKt (P = listOf(array), l and g are the library and search result screens (hand on to ScreenComponents).
// O = listOf(one), Y = shuffled, F = lastIndex, b0 = throwCountOverflow) and Compose helpers (added by the Compose
// stand-in's side). a is the settings section content (app.ui.settings.SettingsScreens); c the sub-screens' back button.
package J5;

import java.util.List;

public class m_2 {
    protected m_2() {
    }

    public static List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> Y(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.shuffled(iterable);
    }

    public static int F(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void b0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** Compose TextUnit v.sp (Compose stand-in side): the sp type bit with the float value. */
    public static long H(double v) {
        return 0x100000000L | (Float.floatToRawIntBits((float) v) & 0xffffffffL);
    }

    public static long I(int v) {
        return H(v);
    }

    /** TextUnit.isUnspecified (Compose stand-in side): no unit type bits. */
    public static boolean M(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }

    /** pack(unit type bits, value) of a TextUnit (Compose stand-in side). */
    public static long T(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Reads a Compose State<Boolean> delegate (the isSearching flag of the playlist screen). */
    public static boolean h(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** ResizableIconButton(icon, modifier, color, enabled, indication, onClick): an icon button showing the drawable. */
    public static void k(int icon, Object modifier, long color, boolean enabled, Object indication, Object onClick, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        // color and indication are not used, unlike the icon button it names; only the drawable is
        // shown, enabled unless the caller passes false.
        androidx.compose.ui.platform.Emit.button(composer, "button", onClick, on, modifier,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    M.R0_2.a(d3.a_2.H(icon, c, 0), null, null, 0L, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** LibraryScreen(navController, scrollBehavior, viewModel): route library (ScaffoldContent kind 11). */
    public static void l(androidx.navigation.NavController navController, Object scrollBehavior, Object viewModel, Object composer, int changed) {
        app.ui.screens2.ScreenComponents.LibraryScreen(navController, app.ui.screens2.ScreenComponents.activity(composer), (androidx.compose.runtime.Composer) composer, changed);
    }

    /** OnlineSearchResult(navController, scrollBehavior, viewModel): route search/{query} (ScaffoldContent kind 7). */
    public static void g(O2.D_2 navController, A.A0_2 scrollBehavior, Object viewModel, P.r_2 composer, int changed) {
        app.ui.screens2.ScreenComponents.OnlineSearchResult(navController, app.ui.screens2.ScreenComponents.activity(composer), app.ui.screens2.ScreenComponents.argument(navController, "query"), composer);
    }

    /** The settings section settings/content (ScaffoldContent kind 13): app.ui.settings.SettingsScreens draws it. */
    public static void a(O2.D_2 navController, A.A0_2 scrollBehavior, Object composer, int changed) {
        app.ui.settings.SettingsScreens.content(navController, scrollBehavior, (P.r_2) composer);
    }

    /**
     * The sub-screens' back button (app.ui.screens.NavigationLambda2, the only caller): an IconButton(onClick, onLongClick,
     * modifier, enabled, colors, interactionSource, content) whose tap runs navigateUp and long press backToMain. The
     * null/false/null/null are the defaulted arguments' zero values (as M.N1_2.f's callers pass them), so it is enabled.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Object composer, int changed) {
        // The enabled argument is ignored and the button is always enabled, unlike material3's
        // IconButton, which turns off when enabled is false; colors and interactionSource are
        // dropped too.
        androidx.compose.ui.platform.ScreenNode button = androidx.compose.ui.platform.Emit.button(composer, "button", onClick, true, modifier, content, null);
        button.onLongClick = onLongClick;
        button.description = "Back";
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) of navigation-compose: the stand-in has no owners to provide, so it draws the content. */
    public static void f(O2.j_2 entry, Y.g_2 saveableStateHolder, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.content(content, composer);
    }
}
