// Stand-in helper of the Compose UI stand-in: how the layout and material stand-ins put what they show
// into the screen tree (a container with its modifier's actions, text, fields, switches).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposeCalls;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Emit {
    private Emit() {
    }

    private static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** A container carrying the modifier's actions, its content called with scope (or none). */
    public static ScreenNode box(Object composer, Object modifier, Object content, Object scope) {
        ScreenNode n = new ScreenNode("layout").modifier(modifier);
        c(composer).beginScreenNode(n);
        try {
            if (content != null) {
                if (scope != null) {
                    ComposeCalls.content(content, scope, composer);
                } else {
                    ComposeCalls.content(content, composer);
                }
            }
        } finally {
            c(composer).endScreenNode();
        }
        return n;
    }

    /** A node of a kind with its content (content may take a scope). */
    public static ScreenNode node(Object composer, String kind, Object modifier, Object content, Object scope) {
        ScreenNode n = box(composer, modifier, null, null);
        n.kind = kind;
        if (content != null) {
            c(composer).reenterScreenNode(n);
            try {
                if (scope != null) {
                    ComposeCalls.content(content, scope, composer);
                } else {
                    ComposeCalls.content(content, composer);
                }
            } finally {
                c(composer).endScreenNode();
            }
        }
        return n;
    }

    /** A button-like node: clickable with onClick, its label from its content. */
    public static ScreenNode button(Object composer, String kind, Object onClick, boolean enabled, Object modifier, Object content, Object scope) {
        ScreenNode n = node(composer, kind, modifier, content, scope);
        n.onClick = (Function0) onClick;
        n.enabled = enabled;
        return n;
    }

    public static ScreenNode text(Object composer, Object text, Object modifier) {
        ScreenNode n = ScreenNode.text(text == null ? "" : text.toString());
        n.modifier(modifier);
        c(composer).addScreenNode(n);
        return n;
    }

    public static ScreenNode icon(Object composer, String description, Object modifier) {
        ScreenNode n = new ScreenNode("icon");
        n.description = description;
        n.modifier(modifier);
        c(composer).addScreenNode(n);
        return n;
    }

    /** A switch or checkbox: toggling calls onCheckedChange with the new state. */
    public static ScreenNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange, boolean enabled, Object modifier) {
        ScreenNode n = new ScreenNode(kind);
        n.modifier(modifier);
        n.checked = checked;
        n.onCheckedChange = (Function1) onCheckedChange;
        n.enabled = enabled;
        c(composer).addScreenNode(n);
        return n;
    }

    /** A text field showing value; typing calls onType with the typed text. */
    public static ScreenNode field(Object composer, String value, Function1 onType, Object modifier, Object label, Object placeholder) {
        ScreenNode n = new ScreenNode("field");
        n.modifier(modifier);
        n.fieldValue = value;
        n.onType = onType;
        c(composer).beginScreenNode(n);
        try {
            ComposeCalls.content(label, composer);
            if (value == null || value.isEmpty()) {
                ComposeCalls.content(placeholder, composer);
            }
        } finally {
            c(composer).endScreenNode();
        }
        return n;
    }
}
