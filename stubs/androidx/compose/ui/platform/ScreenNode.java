// Stand-in part of the Compose UI stand-in: one node of the recorded screen tree (what a pass of the
// composition shows): text, clickable items with their label, text fields, switches and checkboxes.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElements;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    /** root, layout, text, icon, button, field, switch, checkbox, radio, tab, dialog, sheet, menu ... */
    public String kind;
    public String text;
    public String description;
    public String testTag;
    public Function0 onClick;
    public Function0 onLongClick;
    /** What a swipe on the item does (ModifierElements.Swipeable), or null. */
    public Function0 onSwipe;
    /** Where the item sits in a reorderable list (ModifierElements.Reorderable), or null. */
    public ModifierElements.Reorderable reorderable;
    /** Whether the item is a reorderable item's drag handle (ModifierElements.DragHandle). */
    public boolean dragHandle;
    public boolean enabled = true;
    /** Switch/checkbox/radio/tab state; null when the node has none. */
    public Boolean checked;
    public Function1 onCheckedChange;
    /** Text field: current text and how to type into it. */
    public String fieldValue;
    public Function1 onType;
    public final List<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public static ScreenNode text(String text) {
        ScreenNode n = new ScreenNode("text");
        n.text = text;
        return n;
    }

    public ScreenNode add(ScreenNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public ScreenNode modifier(Object m) {
        if (m instanceof Modifier) {
            applyModifier((Modifier) m);
        }
        return this;
    }

    /** Records the click, toggle, selection and semantics elements of a modifier on this node. */
    public void applyModifier(Modifier m) {
        for (Object e : Modifier.flatten(m)) {
            if (e instanceof ModifierElements.Clickable) {
                ModifierElements.Clickable c = (ModifierElements.Clickable) e;
                onClick = c.onClick;
                onLongClick = c.onLongClick;
                enabled = c.enabled;
                if (c.label != null && description == null) {
                    description = c.label;
                }
            } else if (e instanceof ModifierElements.Toggleable) {
                ModifierElements.Toggleable t = (ModifierElements.Toggleable) e;
                checked = t.value;
                enabled = t.enabled;
                onCheckedChange = t.onValueChange;
            } else if (e instanceof ModifierElements.Selectable) {
                ModifierElements.Selectable s = (ModifierElements.Selectable) e;
                checked = s.selected;
                enabled = s.enabled;
                onClick = s.onClick;
            } else if (e instanceof ModifierElements.Swipeable) {
                onSwipe = ((ModifierElements.Swipeable) e).onSwipe;
            } else if (e instanceof ModifierElements.Reorderable) {
                reorderable = (ModifierElements.Reorderable) e;
            } else if (e instanceof ModifierElements.DragHandle) {
                dragHandle = true;
            } else if (e instanceof ModifierElements.Semantics) {
                ModifierElements.Semantics s = (ModifierElements.Semantics) e;
                if (s.contentDescription != null) {
                    description = s.contentDescription;
                }
                if (s.testTag != null) {
                    testTag = s.testTag;
                }
            }
        }
    }

    public boolean isClickable() {
        return onClick != null || onLongClick != null || onCheckedChange != null;
    }

    /** The texts and descriptions of this node and everything under it, in order. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        collectLabel(sb);
        return sb.toString().trim();
    }

    private void collectLabel(StringBuilder sb) {
        if (text != null && !text.isEmpty()) {
            sb.append(text).append(' ');
        }
        if (description != null && !description.isEmpty()) {
            sb.append(description).append(' ');
        }
        if (fieldValue != null && !fieldValue.isEmpty()) {
            sb.append(fieldValue).append(' ');
        }
        for (ScreenNode c : children) {
            c.collectLabel(sb);
        }
    }

    /** True if this node's own text or description is the given text (or contains it, if loose). */
    public boolean matches(String wanted, boolean loose) {
        for (String s : new String[] {text, description, fieldValue, testTag}) {
            if (s != null && (loose ? s.toLowerCase().contains(wanted.toLowerCase()) : s.equals(wanted))) {
                return true;
            }
        }
        return false;
    }

    /** Nodes worth showing: those with text, a description, a state or an action. */
    public boolean isShown() {
        return text != null || description != null || isClickable() || checked != null || onType != null
                || !"layout".equals(kind);
    }

    public void print(StringBuilder sb, int depth) {
        boolean shown = isShown() && !"root".equals(kind);
        int next = depth;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(describe()).append('\n');
            next = depth + 1;
        }
        for (ScreenNode c : children) {
            c.print(sb, next);
        }
    }

    public String describe() {
        StringBuilder sb = new StringBuilder();
        String k = "layout".equals(kind) ? (isClickable() ? "clickable" : "box") : kind;
        sb.append(k);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if ("screen".equals(kind) && testTag != null) {
            sb.append(' ').append(testTag);
        }
        if (description != null) {
            sb.append(" [").append(description).append(']');
        }
        if (onType != null || fieldValue != null) {
            sb.append(" = \"").append(fieldValue == null ? "" : fieldValue).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " (on)" : " (off)");
        }
        if (isClickable() && !"layout".equals(kind)) {
            sb.append(" *");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
