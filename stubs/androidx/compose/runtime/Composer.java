// Stand-in for the Compose runtime composer (androidx.compose.runtime.Composer/ComposerImpl): runs every
// composable body (never skips), keeps remembered values by their place in the group tree, and builds the
// screen tree (androidx.compose.ui.platform.ScreenNode) of the current pass. Shrunk and real member names.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.platform.ScreenNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** Marker returned by rememberedValue() for a slot not written yet (Composer.Empty). */
    public static final P.U_2 EMPTY = P.m_2.a;
    public static final P.U_2 Empty = P.m_2.a;

    /** One group of the group tree: its key, its remembered slots and its child groups. */
    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited;
        boolean[] used;
        int cursor;
        boolean pendingRead;
        boolean isNew;
        ScreenNode screenNode;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    public final ComposeHost host;
    private final Group root = new Group(0, false);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<ScreenNode> nodes = new ArrayList<>();
    private int keyHash;

    // Field forms of the state the files read directly (kept in step on every group change).
    public boolean O;
    public boolean inserting;
    public int P_3;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final P.e_2 a_3;
    public final Object applier;
    public final boolean skipping = false;

    public Composer(ComposeHost host) {
        this.host = host;
        this.a_3 = P.e_2.INSTANCE;
        this.applier = P.e_2.INSTANCE;
    }

    // ---- passes -------------------------------------------------------------------------------------

    /** Starts a pass over the whole composition; the returned node is the root of the screen tree. */
    public ScreenNode beginPass() {
        stack.clear();
        locals.clear();
        nodes.clear();
        keyHash = 0;
        root.isNew = root.slots.isEmpty() && root.children.isEmpty();
        enter(root);
        ScreenNode top = new ScreenNode("root");
        nodes.add(top);
        return top;
    }

    public void endPass() {
        while (!stack.isEmpty()) {
            leave();
        }
        nodes.clear();
    }

    /** Forgets every remembered value (composition disposed). */
    public void disposeAll() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    private void enter(Group g) {
        g.cursor = 0;
        g.pendingRead = false;
        g.visited = new ArrayList<>();
        g.used = new boolean[g.children.size()];
        stack.add(g);
        sync();
    }

    private void leave() {
        Group g = stack.remove(stack.size() - 1);
        // Remembered values past the last used slot and groups not visited in this pass leave.
        for (int i = g.slots.size() - 1; i >= g.cursor; i--) {
            forgetValue(g.slots.remove(i));
        }
        for (int i = 0; i < g.children.size(); i++) {
            if (!g.used[i]) {
                forget(g.children.get(i));
            }
        }
        g.children = g.visited;
        g.visited = null;
        g.used = null;
        if (g.node && g.screenNode != null) {
            nodes.remove(g.screenNode);
            g.screenNode = null;
        }
        // Recomputed as hash*31+key over the open groups' keys, so the compound key hashes need
        // not match the numbers Compose makes.
        keyHash = 0;
        for (Group s : stack) {
            keyHash = keyHash * 31 + s.key;
        }
        sync();
    }

    private void sync() {
        boolean ins = !stack.isEmpty() && stack.get(stack.size() - 1).isNew;
        O = ins;
        inserting = ins;
        P_3 = keyHash;
        compoundKeyHash = keyHash;
        compositeKeyHash = keyHash;
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            host.forgotten((RememberObserver) v);
        }
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    /** Opens the group with this key: the first not yet used child of the same key, or a new one. */
    public void startGroup(int key, boolean node) {
        Group parent = current();
        Group found = null;
        for (int i = 0; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (!parent.used[i] && c.key == key && c.node == node) {
                parent.used[i] = true;
                found = c;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, node);
            found.isNew = true;
        } else {
            found.isNew = parent.isNew;
        }
        parent.visited.add(found);
        keyHash = keyHash * 31 + key;
        enter(found);
        if (node) {
            ScreenNode n = new ScreenNode("layout");
            found.screenNode = n;
            currentNode().add(n);
            nodes.add(n);
        }
    }

    public void endGroup() {
        if (stack.size() > 1) {
            leave();
        }
    }

    // ---- screen tree --------------------------------------------------------------------------------

    /** The screen node new content is added under. */
    public ScreenNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf or container to the screen tree; a container must be closed with endScreenNode(). */
    public ScreenNode addScreenNode(ScreenNode n) {
        currentNode().add(n);
        return n;
    }

    public void beginScreenNode(ScreenNode n) {
        currentNode().add(n);
        nodes.add(n);
    }

    /** Makes an already added node the one new content goes under again. */
    public void reenterScreenNode(ScreenNode n) {
        nodes.add(n);
    }

    public void endScreenNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** Runs a content lambda inside a screen container. */
    public void emit(ScreenNode n, Object content) {
        beginScreenNode(n);
        try {
            ComposeCalls.content(content, this);
        } finally {
            endScreenNode();
        }
    }

    /** Applies a layout-node property setter (Updater.set); modifiers land on the screen node. */
    public void applyToNode(Object setter, Object value) {
        // Only a Modifier value reaches the node and the setter is never run, unlike Compose's
        // Updater.set, which calls the setter on the layout node.
        ScreenNode n = currentNode();
        if (value instanceof androidx.compose.ui.Modifier) {
            n.applyModifier((androidx.compose.ui.Modifier) value);
        }
    }

    // ---- slots --------------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group g = current();
        Object v;
        if (g.cursor < g.slots.size()) {
            v = g.slots.get(g.cursor);
        } else {
            g.slots.add(EMPTY);
            v = EMPTY;
        }
        g.cursor++;
        g.pendingRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Group g = current();
        int at;
        if (g.pendingRead) {
            at = g.cursor - 1;
        } else {
            at = g.cursor++;
            if (at >= g.slots.size()) {
                g.slots.add(EMPTY);
            }
        }
        g.pendingRead = false;
        Object old = g.slots.set(at, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                host.remembered((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            Group g = current();
            g.slots.set(g.cursor - 1, value);
            g.pendingRead = false;
            return true;
        }
        current().pendingRead = false;
        return false;
    }

    // ---- composition locals -------------------------------------------------------------------------

    public void pushLocals(Map<Object, Object> provided) {
        locals.add(provided);
    }

    public void popLocals() {
        locals.remove(locals.size() - 1);
    }

    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = locals.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        Object hosted = host.hostLocal(local);
        if (hosted != ComposeHost.NONE) {
            return hosted;
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public Map<Object, Object> localsNow() {
        HashMap<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> m : locals) {
            all.putAll(m);
        }
        return all;
    }

    // ---- shrunk names -------------------------------------------------------------------------------

    public boolean F() { return false; }
    public void U() { }
    public void a0(int key) { startGroup(key, false); }
    public void b0(int key) { startGroup(key, false); }
    public Composer c0(int key) { startGroup(key, false); return this; }
    public void W() { startGroup(-127, false); }
    public void s() { endGroup(); }
    public void r(boolean node) { endGroup(); }
    public void t() { endGroup(); }
    public void u() { endGroup(); }
    public P.p0_2 v() { endGroup(); return null; }
    public Object P() { return rememberedValue(); }
    public void k0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean D() { return true; }
    public boolean E() { return O; }
    public Object A() { return a_3; }
    public Object l(Object local) { return consume(local); }
    public void e0() { startGroup(125, true); }
    public void m(Object factory) { }
    public void n0() { }
    public P.l0_2 n() { return new P.l0_2(localsNow()); }
    public P.l0_2 B() { return n(); }

    // ---- real names ---------------------------------------------------------------------------------

    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean getDefaultsInvalid() { return true; }
    public boolean getInserting() { return O; }
    public int getCompoundKeyHash() { return P_3; }
    public int getCompositeKeyHash() { return P_3; }
    public Object getApplier() { return a_3; }
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() { }
    public void startReplaceGroup(int key) { startGroup(key, false); }
    public void startReplaceableGroup(int key) { startGroup(key, false); }
    /**
     * The dataKey is ignored: groups match by key in call order only, so reordered keyed items
     * take each other's remembered values, unlike Compose, which moves a group's state with its
     * data key.
     */
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, false); }
    public Composer startRestartGroup(int key) { startGroup(key, false); return this; }
    public void startDefaults() { startGroup(-127, false); }
    public void endDefaults() { endGroup(); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void endMovableGroup() { endGroup(); }
    /**
     * Always null, so no restart of this group alone is set up, unlike Compose, which returns a
     * scope when the group read state and can recompose just that group.
     */
    public runtime.RecomposeScope endRestartGroup() { endGroup(); return null; }
    public void end(boolean node) { endGroup(); }
    public void endNode() { endGroup(); }
    public void startNode() { startGroup(125, true); }
    public void startReusableNode() { startGroup(125, true); }
    /**
     * The factory is ignored because startNode has already added a layout screen node, unlike
     * Compose, which builds the layout node with the factory.
     */
    public void createNode(Object factory) { }
    public void useNode() { }
    public Object nextSlot() { return rememberedValue(); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changedInstance(Object value) { return changed(value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public P.l0_2 getCurrentCompositionLocalMap() { return n(); }
    public P.l0_2 currentCompositionLocalMap() { return n(); }
    public P.l0_2 currentLocals() { return n(); }
    public P.l0_2 currentLocalState() { return n(); }
    public P.l0_2 currentLocalMap() { return n(); }
    public P.l0_2 currentCompositionLocals() { return n(); }
    public void endGroup(boolean node) { endGroup(); }
    public void endReplaceGroup(boolean node) { endGroup(); }
    public void endToggle(boolean node) { endGroup(); }
    public boolean skipping() { return false; }
    public boolean isSkippable() { return false; }
    public void skipCurrent() { }
}
