// Stand-in for the Compose host (androidx.compose.ui.platform.ComposeView / Recomposer): owns one
// composition, runs it again from the root on the main looper when a state it read changes, runs the
// effects after each pass and keeps the screen tree of the last pass, with a small API to print it, tap a
// node by its text, type into a text field, toggle and go back.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposeCalls;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeHost {
    public static final Object NONE = new Object();

    private static final List<ComposeHost> HOSTS = new CopyOnWriteArrayList<>();
    private static ComposeHost composing;

    public final Context context;
    public final Map<Object, Object> hostLocals = new IdentityHashMap<>();
    private final P.r_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private final List<Object[]> backHandlers = new ArrayList<>();
    private int backHandlersAdded;
    private final List<androidx.navigation.NavController> navControllers = new ArrayList<>();
    private Object content;
    private ScreenNode tree = new ScreenNode("root");
    private ScreenNode focusedField;
    private volatile boolean scheduled;
    private boolean disposed;
    private int passes;

    public ComposeHost(Context context) {
        this.context = context;
        this.composer = new P.r_2(this);
    }

    /** Shows content (a composable Function2(composer, changed)) in the activity and composes it now. */
    public static ComposeHost setContent(Context context, Object content) {
        ComposeHost host = null;
        for (ComposeHost h : HOSTS) {
            if (h.context == context) {
                host = h;
            }
        }
        if (host == null) {
            host = new ComposeHost(context);
            HOSTS.add(host);
        }
        host.content = content;
        host.recompose();
        return host;
    }

    /** The host shown last (the launcher's screen). */
    public static ComposeHost current() {
        return HOSTS.isEmpty() ? null : HOSTS.get(HOSTS.size() - 1);
    }

    /** The composer of this host's composition. */
    public P.r_2 composer() {
        return composer;
    }

    /** The host whose composition is running now, or null. */
    public static ComposeHost composing() {
        return composing;
    }

    public Activity activity() {
        return context instanceof Activity ? (Activity) context : null;
    }

    public void dispose() {
        disposed = true;
        HOSTS.remove(this);
        composer.disposeAll();
        runForgotten();
    }

    // ---- recomposition ------------------------------------------------------------------------------

    public static void recordRead(Object state) {
        ComposeHost h = composing;
        if (h != null) {
            // Reads are kept per host, not per scope, so a later write to any of them reruns the
            // whole composition from its root; Compose reruns only the scopes that read that
            // state.
            h.reads.add(state);
        }
    }

    /**
     * A write to a state a host read makes that host run again. A write made by a composition while it
     * runs (rememberUpdatedState and the like) is already seen by what it composes next, so it starts
     * another pass of that same composition only when the pass already read that state (a NavHost that
     * sets the current entry after the screen around it read it).
     */
    public static void stateChanged(Object state) {
        for (ComposeHost h : HOSTS) {
            if (h.reads.contains(state)) {
                h.schedule();
            }
        }
    }

    public void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // The pass runs on the next main-looper message rather than on the next frame as Compose's
        // Recomposer does; if settle() ran it first, recompose() has cleared scheduled and this
        // message does nothing.
        handler.post(() -> {
            if (scheduled) {
                recompose();
            }
        });
    }

    /** Runs the whole composition again from its root, then its effects. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing == this) {
            schedule();
            return;
        }
        scheduled = false;
        ComposeHost outer = composing;
        composing = this;
        reads.clear();
        backHandlers.clear();
        navControllers.clear();
        ScreenNode root;
        try {
            root = composer.beginPass();
            ComposeCalls.content(content, composer);
            composer.endPass();
        } finally {
            composing = outer;
        }
        tree = root;
        passes++;
        runForgotten();
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 f : effects) {
            f.invoke();
        }
    }

    private void runForgotten() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
    }

    /** Runs a pending recomposition now (after an action), so the tree is current. */
    public void settle() {
        // At most 20 passes: a composition that keeps writing state it read stops here with
        // scheduled still set and a pass still posted, while Compose has no such limit.
        for (int i = 0; i < 20 && scheduled; i++) {
            recompose();
        }
    }

    public int passes() {
        return passes;
    }

    public void remembered(RememberObserver o) {
        if (toForget.remove(o)) {
            return;
        }
        toRemember.add(o);
    }

    public void forgotten(RememberObserver o) {
        if (toRemember.remove(o)) {
            o.onAbandoned();
            return;
        }
        toForget.add(o);
    }

    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    public Object hostLocal(Object local) {
        return hostLocals.containsKey(local) ? hostLocals.get(local) : NONE;
    }

    /**
     * BackHandler(enabled, onBack): as Android's OnBackPressedDispatcher, the enabled one added most recently handles back;
     * one is added when it enters the composition (its place remembers when) and stays until it leaves.
     */
    public void backHandler(boolean enabled, Function0 onBack) {
        composer.startGroup(-1049224335, false);
        Object added = composer.rememberedValue();
        if (!(added instanceof Integer)) {
            added = ++backHandlersAdded;
            composer.updateRememberedValue(added);
        }
        composer.endGroup();
        backHandlers.add(new Object[] {enabled, onBack, added});
    }

    public void navController(androidx.navigation.NavController nc) {
        if (!navControllers.contains(nc)) {
            navControllers.add(nc);
        }
    }

    // ---- screen tree API ----------------------------------------------------------------------------

    public ScreenNode tree() {
        return tree;
    }

    /** The screen as indented text, one node a line. */
    public String screen() {
        settle();
        return tree.toString();
    }

    private void collect(ScreenNode n, List<ScreenNode> out) {
        out.add(n);
        for (ScreenNode c : n.children) {
            collect(c, out);
        }
    }

    public List<ScreenNode> nodes() {
        List<ScreenNode> out = new ArrayList<>();
        collect(tree, out);
        return out;
    }

    /** The first node whose text, description or field value is text (exactly, else containing it). */
    public ScreenNode find(String text) {
        settle();
        List<ScreenNode> all = nodes();
        for (ScreenNode n : all) {
            if (n.matches(text, false)) {
                return n;
            }
        }
        for (ScreenNode n : all) {
            if (n.matches(text, true)) {
                return n;
            }
        }
        for (ScreenNode n : all) {
            if (n.isClickable() && n.label().toLowerCase().contains(text.toLowerCase())) {
                return n;
            }
        }
        return null;
    }

    private static final java.util.regex.Pattern NTH = java.util.regex.Pattern.compile("(.*) #(\\d+)");

    /**
     * The nodes showing text, exact matches first, then those containing it. "TEXT #N" keeps only the
     * Nth of them (from 1), so that two nodes with the same text can be told apart.
     */
    private List<ScreenNode> matching(String text) {
        settle();
        java.util.regex.Matcher nth = NTH.matcher(text);
        String wanted = nth.matches() ? nth.group(1) : text;
        List<ScreenNode> all = nodes();
        List<ScreenNode> found = new ArrayList<>();
        for (int pass = 0; pass < 2; pass++) {
            for (ScreenNode n : all) {
                if (n.matches(wanted, pass == 1) && !found.contains(n)) {
                    found.add(n);
                }
            }
        }
        if (!nth.matches()) {
            return found;
        }
        int index = Integer.parseInt(nth.group(2)) - 1;
        return index >= 0 && index < found.size() ? List.of(found.get(index)) : List.of();
    }

    private static ScreenNode actionable(ScreenNode n) {
        for (ScreenNode p = n; p != null; p = p.parent) {
            if (p.isClickable() || p.onType != null) {
                return p;
            }
        }
        return null;
    }

    /** The first item showing text (exactly, else containing it) that can be acted on, or null. */
    private ScreenNode findActionable(String text) {
        for (ScreenNode n : matching(text)) {
            ScreenNode target = actionable(n);
            if (target != null) {
                return target;
            }
        }
        for (ScreenNode n : nodes()) {
            if (n.isClickable() && n.label().toLowerCase().contains(text.toLowerCase())) {
                return n;
            }
        }
        return null;
    }

    /** Whether the item tap(text) would press is disabled (a disabled item takes no tap). */
    public boolean disabled(String text) {
        ScreenNode target = findActionable(text);
        return target != null && !target.enabled;
    }

    /** Taps the clickable item showing text; a switch or checkbox toggles. False if nothing to tap or it is disabled. */
    public boolean tap(String text) {
        ScreenNode target = findActionable(text);
        if (target == null || !target.enabled) {
            return false;
        }
        if (target.onType != null && target.onClick == null) {
            focusedField = target;
        } else if (target.onClick != null) {
            target.onClick.invoke();
        } else if (target.onCheckedChange != null) {
            target.onCheckedChange.invoke(target.checked == null || !target.checked);
        } else if (target.onLongClick != null) {
            target.onLongClick.invoke();
        }
        settle();
        return true;
    }

    public boolean longPress(String text) {
        for (ScreenNode n : matching(text)) {
            for (ScreenNode p = n; p != null; p = p.parent) {
                if (p.onLongClick != null) {
                    p.onLongClick.invoke();
                    settle();
                    return true;
                }
            }
        }
        return false;
    }

    /** Swipes away the item showing text (the nearest swipeable around it). False if none. */
    public boolean swipe(String text) {
        for (ScreenNode n : matching(text)) {
            for (ScreenNode p = n; p != null; p = p.parent) {
                if (p.onSwipe != null) {
                    p.onSwipe.invoke();
                    settle();
                    return true;
                }
            }
        }
        return false;
    }

    /** The reorderable list item around the item showing text, or null. */
    private ScreenNode reorderableItem(String text) {
        for (ScreenNode n : matching(text)) {
            for (ScreenNode p = n; p != null; p = p.parent) {
                if (p.reorderable != null) {
                    return p;
                }
            }
        }
        return null;
    }

    private static boolean hasHandle(ScreenNode node) {
        if (node.dragHandle) {
            return true;
        }
        for (ScreenNode child : node.children) {
            if (hasHandle(child)) {
                return true;
            }
        }
        return false;
    }

    /** Drags the list item showing text onto the place of the item showing target, and lets go. False if either is none. */
    public boolean drag(String text, String target) {
        settle();
        ScreenNode from = reorderableItem(text);
        ScreenNode to = reorderableItem(target);
        if (from == null || to == null || from.reorderable.byHandle && !hasHandle(from)) {
            return false;
        }
        from.reorderable.onMove.invoke(from.reorderable.position, to.reorderable.position);
        from.reorderable.onDragEnd.invoke(from.reorderable.index, to.reorderable.index);
        settle();
        return true;
    }

    /**
     * Replaces the text of the focused (last tapped) text field, else the first one on screen. A text
     * ending in a line end (a real one or the two characters \\n) then runs the field's keyboard
     * action (search, done).
     */
    public boolean type(String text) {
        if (text.endsWith("\\n")) {
            text = text.substring(0, text.length() - 2) + "\n";
        }
        settle();
        ScreenNode field = null;
        List<ScreenNode> all = nodes();
        if (focusedField != null) {
            for (ScreenNode n : all) {
                if (n.onType != null && n.label().equals(focusedField.label())) {
                    field = n;
                }
            }
        }
        if (field == null) {
            for (ScreenNode n : all) {
                if (n.onType != null) {
                    field = n;
                    break;
                }
            }
        }
        if (field == null) {
            return false;
        }
        focusedField = field;
        field.onType.invoke(text);
        settle();
        return true;
    }

    /** Back: the enabled BackHandler added last, else the navigation back stack, else the activity finishes. */
    public boolean back() {
        settle();
        backHandlers.sort(java.util.Comparator.comparingInt(h -> (Integer) h[2]));
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if ((Boolean) backHandlers.get(i)[0]) {
                ((Function0) backHandlers.get(i)[1]).invoke();
                settle();
                return true;
            }
        }
        // Navigation back stacks are tried only after every enabled BackHandler; in Compose,
        // NavHost registers its own BackHandler, so it ranks among the others by when it entered
        // the composition.
        for (int i = navControllers.size() - 1; i >= 0; i--) {
            if (navControllers.get(i).popBackStack()) {
                settle();
                return true;
            }
        }
        Activity a = activity();
        if (a != null) {
            a.finish();
        }
        return false;
    }

    /**
     * Runs one launcher command on the screen: "tap TEXT", "press TEXT" (long press), "swipe TEXT" (swipe away), "drag TEXT to TEXT" (reorder a list), "type TEXT" (a
     * trailing "\\n" submits the field's keyboard action), "back", "screen". Returns what to print.
     * "wait MS" and "quit" are the launcher's (it idles the main looper).
     */
    public String command(String line) {
        String cmd = line.trim();
        String arg = "";
        int sp = cmd.indexOf(' ');
        if (sp > 0) {
            arg = cmd.substring(sp + 1);
            cmd = cmd.substring(0, sp);
        }
        switch (cmd) {
            case "tap":
                return tap(arg) ? screen() : "no item to tap: " + arg + "\n";
            case "press":
                return longPress(arg) ? screen() : "no item to long-press: " + arg + "\n";
            case "swipe":
                return swipe(arg) ? screen() : "no item to swipe: " + arg + "\n";
            case "drag":
                int to = arg.indexOf(" to ");
                return to > 0 && drag(arg.substring(0, to), arg.substring(to + 4)) ? screen() : "no items to drag: " + arg + "\n";
            case "type":
                return type(arg) ? screen() : "no text field on screen\n";
            case "back":
                back();
                return screen();
            case "screen":
                return screen();
            default:
                return "unknown command: " + line + "\n";
        }
    }

    /** Types into a field by its label/placeholder. */
    public boolean type(String fieldText, String text) {
        ScreenNode target = findActionable(fieldText);
        if (target == null || target.onType == null) {
            return false;
        }
        focusedField = target;
        ((Function1) target.onType).invoke(text);
        settle();
        return true;
    }
}
