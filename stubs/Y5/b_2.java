// Thin adapter: Y5.b_2 is a shrunk class the shrinker merged from kotlinx-coroutines helpers (O = context plus,
// Z = startUndispatchedOrReturn) and Compose helpers (added on the Compose stand-in's side). h is the settings section player (app.ui.settings.SettingsScreens). k is the app's playing indicator over an item's artwork (only drawn), j a circular progress indicator.
package Y5;

import kotlin.coroutines.CoroutineContext;

public class b_2 {
    protected b_2() {
    }

    public static CoroutineContext O(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static Object Z(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** The app bar's scroll behavior with canScroll, remembered while canScroll stays the same (Compose helper). */
    public static A.A0_2 t(kotlin.jvm.functions.Function0 canScroll, P.r_2 composer) {
        composer.a0(-1466917860);
        boolean changed = composer.g(canScroll);
        Object remembered = composer.P();
        if (changed || remembered == P.m_2.a) {
            remembered = new A.A0_2(canScroll);
            composer.k0(remembered);
        }
        composer.r(false);
        return (A.A0_2) remembered;
    }

    /** A long state's value (the getValue of a MutableLongState delegate). */
    public static long o(P.g0_2 state) {
        return state.l();
    }

    /** Brings an app bar fully back: its TopAppBarState's height offset goes to 0 (Compose helper). */
    public static void U(M.t3_2 state) {
        state.b(0f);
    }

    /** The settings section settings/player (ScaffoldContent kind 14): app.ui.settings.SettingsScreens draws it. */
    public static void h(O2.D_2 navController, A.A0_2 scrollBehavior, Object composer, int changed) {
        app.ui.settings.SettingsScreens.player(navController, scrollBehavior, (P.r_2) composer);
    }

    /** rememberReorderableLazyListState(onMove, onDragEnd): the reorder state, remembered (Compose helper). */
    public static T6.n_2 T(kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 onDragEnd, P.r_2 composer) {
        composer.a0(-1466917861);
        Object remembered = composer.P();
        if (remembered == P.m_2.a) {
            remembered = new T6.n_2(onMove, onDragEnd);
            composer.k0(remembered);
        }
        composer.r(false);
        return (T6.n_2) remembered;
    }

    /** PlayingIndicatorBox(modifier, isActive, playWhenReady, color): animated bars over the playing item's artwork, which only draw. */
    public static void k(b0.r_2 modifier, boolean isActive, boolean playWhenReady, long color, P.r_2 composer, int changed, int defaults) {
    }

    /** A Boolean state's value (NavHost's "in predictive back" flag, merged here). */
    public static boolean g(P.a0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** CircularProgressIndicator(color, modifier, strokeWidth, …): a progress node (nothing spins here). */
    public static void j(long color, b0.r_2 modifier, int strokeCap, float strokeWidth, float gapSize, P.r_2 composer, int changed) {
        // Emits a bare progress node and ignores color, strokeCap, strokeWidth and gapSize here,
        // whereas Material3's indeterminate CircularProgressIndicator draws an endlessly rotating
        // arc with them.
        androidx.compose.ui.platform.Emit.node(composer, "progress", modifier, null, null);
    }
}
