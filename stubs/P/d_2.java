// Stand-in for androidx.compose.runtime's top-level functions (shrunk P.d_2: Updater.set, mutableStateOf,
// derivedStateOf, effects, collectAsState, CompositionLocalProvider, changed-flag helpers).
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    protected d_2() {
    }

    /** Updater.set: applies a layout-node property (the modifier lands on the screen node). */
    public static void Z(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.O || !java.util.Objects.equals(c.P(), value)) {
            c.k0(value);
        }
        c.applyToNode(setter, value);
    }

    /** invalidApplier(): never reached, the stand-in applier is always the UI applier. */
    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int d0(int flags) {
        // Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // static-argument bits.
        return flags;
    }

    /** mutableStateOf(value) with the default policy */
    public static SnapshotMutableStateImpl R(Object value) {
        return S(value, null);
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl S(Object value, Object policy) {
        // The policy is ignored, unlike Compose, which uses it to decide whether a write changes
        // the state.
        return new SnapshotMutableStateImpl(value);
    }

    /** derivedStateOf(calculation) */
    public static DerivedState H(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** currentCompositeKeyHash */
    public static int J(Object composer) {
        return ((Composer) composer).P_3;
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Function1 effect, Object composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void d(Object key1, Object key2, Function1 effect, Object composer) {
        Effects.disposableEffect(composer, effect, key1, key2);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void g(Object key1, Object key2, Function2 block, Object composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    /** SideEffect { effect } */
    public static void h(Function0 effect, Object composer) {
        Effects.sideEffect(composer, effect);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(o0_2[] values, Object content, Object composer, int changed) {
        Effects.provide(values, content, composer);
    }

    /** StateFlow.collectAsState() */
    public static SnapshotMutableStateImpl x(Object flow, Object composer, int changed) {
        return Effects.collectAsState(flow, null, composer);
    }

    /** Flow.collectAsState(initial, context) */
    public static SnapshotMutableStateImpl w(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // The context is ignored, unlike Compose, which collects the flow in the given context.
        return Effects.collectAsState(flow, initial, composer);
    }

    /** The coroutine context of rememberCoroutineScope (none beyond the composition's). */
    public static kotlin.coroutines.CoroutineContext C(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** rememberUpdatedState(value) */
    public static a0_2 V(Object value, Object composer) {
        return Effects.updatedState(value, composer);
    }
}
