// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, collectAsState, rememberUpdatedState, CompositionLocalProvider): kept in the
// composer's slots; started after the pass on the main looper and stopped when they leave the composition.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeHost;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** A launched coroutine that lives while it stays in the composition. */
    public static final class Launched implements RememberObserver {
        private final Function2 block;
        private CoroutineScope scope;

        public Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = MainLooperDispatcher.newScope(null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** A disposable effect: started after the pass, its result disposed when it leaves. */
    public static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    /** The coroutine scope of rememberCoroutineScope, cancelled when it leaves the composition. */
    public static class ScopeHolder implements RememberObserver {
        public final CoroutineScope scope;

        public ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static Composer c(Object composer) {
        return (Composer) composer;
    }

    private static boolean keysChanged(Composer composer, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        return changed;
    }

    public static void launchedEffect(Object composer, Function2 block, Object... keys) {
        Composer cp = c(composer);
        cp.startGroup(-1288466761, false);
        boolean changed = keysChanged(cp, keys);
        Object v = cp.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            cp.updateRememberedValue(new Launched(block));
        }
        cp.endGroup();
    }

    public static void disposableEffect(Object composer, Function1 effect, Object... keys) {
        Composer cp = c(composer);
        cp.startGroup(-1239538271, false);
        boolean changed = keysChanged(cp, keys);
        Object v = cp.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            cp.updateRememberedValue(new Disposable(effect));
        }
        cp.endGroup();
    }

    public static void sideEffect(Object composer, Function0 effect) {
        c(composer).host.sideEffect(effect);
    }

    public static CoroutineScope rememberScope(Object composer) {
        Composer cp = c(composer);
        Object v = cp.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new ScopeHolder(MainLooperDispatcher.newScope(null));
            cp.updateRememberedValue(v);
        }
        return ((ScopeHolder) v).scope;
    }

    /** rememberUpdatedState: a state holding the latest value. */
    public static P.a0_2 updatedState(Object value, Object composer) {
        Composer cp = c(composer);
        Object v = cp.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new SnapshotMutableStateImpl(value);
            cp.updateRememberedValue(v);
        }
        ((P.a0_2) v).setValue(value);
        return (P.a0_2) v;
    }

    /** remember { mutableStateOf(initial) } */
    public static P.a0_2 rememberState(Object composer, Object initial) {
        Composer cp = c(composer);
        Object v = cp.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new SnapshotMutableStateImpl(initial);
            cp.updateRememberedValue(v);
        }
        return (P.a0_2) v;
    }

    /** Flow.collectAsState(initial): a state updated by a collector that runs while it is shown. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object composer) {
        Composer cp = c(composer);
        cp.startGroup(-1439883919, false);
        // A StateFlow starts from its own value even when an initial is passed, unlike the real
        // Flow.collectAsState(initial), which starts from initial.
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) rememberState(cp, start);
        Flow f = (Flow) flow;
        launchedEffect(cp, (scope, continuation) -> f.collect((FlowCollector) (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        cp.endGroup();
        return state;
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(Object[] values, Object content, Object composer) {
        Composer cp = c(composer);
        Map<Object, Object> m = new HashMap<>();
        for (Object o : values) {
            P.o0_2 pv = (P.o0_2) o;
            m.put(pv.local, pv.value);
        }
        cp.pushLocals(m);
        try {
            ComposeCalls.content(content, cp);
        } finally {
            cp.popLocals();
        }
        for (Object value : m.values()) {
            // The real CompositionLocalProvider adds nothing to the screen; this stub adds one
            // theme node for each ColorScheme it provides.
            if (value instanceof material.ColorScheme) {
                // The screen shows the theme's colours: its primary colour is recorded as a node after the content.
                androidx.compose.ui.platform.ScreenNode theme = new androidx.compose.ui.platform.ScreenNode("theme");
                theme.text = String.format("#%06X", (((material.ColorScheme) value).primary >>> 32) & 0xFFFFFF);
                cp.addScreenNode(theme);
            }
        }
    }

    public static ComposeHost host(Object composer) {
        return c(composer).host;
    }
}
