// Stand-in helper of the Compose UI stand-in: modifier elements the screen tree records (clickable,
// toggleable, selectable, semantics, swipeable, reorderable); everything else a modifier does is layout or drawing and does nothing.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModifierElements {
    private ModifierElements() {
    }

    /** A modifier that does nothing (size, padding, drawing, animation...). */
    public static b0.r_2 plain(Object base) {
        return base instanceof b0.r_2 ? (b0.r_2) base : b0.o_2.b;
    }

    /** The first modifier among args (a layout/drawing modifier function's receiver), else the empty one. */
    public static b0.r_2 pass(Object... args) {
        for (Object a : args) {
            if (a instanceof b0.r_2) {
                return (b0.r_2) a;
            }
        }
        return b0.o_2.b;
    }

    public static b0.r_2 with(Object base, Modifier element) {
        return (b0.r_2) CombinedModifier.of(base instanceof Modifier ? (Modifier) base : null, element);
    }

    public static final class Clickable implements b0.r_2 {
        public final boolean enabled;
        public final String label;
        public final Function0 onClick;
        public final Function0 onLongClick;

        public Clickable(boolean enabled, String label, Function0 onClick, Function0 onLongClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    public static final class Toggleable implements b0.r_2 {
        public final boolean value;
        public final boolean enabled;
        public final Function1 onValueChange;

        public Toggleable(boolean value, boolean enabled, Function1 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    public static final class Selectable implements b0.r_2 {
        public final boolean selected;
        public final boolean enabled;
        public final Function0 onClick;

        public Selectable(boolean selected, boolean enabled, Function0 onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public static final class Semantics implements b0.r_2 {
        public final String contentDescription;
        public final String testTag;

        public Semantics(String contentDescription, String testTag) {
            this.contentDescription = contentDescription;
            this.testTag = testTag;
        }
    }

    /** A drag the item can be swiped away with (a sheet pulled down, an item swiped aside); onSwipe is the whole drag and release. */
    public static final class Swipeable implements b0.r_2 {
        public final Function0 onSwipe;

        public Swipeable(Function0 onSwipe) {
            this.onSwipe = onSwipe;
        }
    }

    /** An item of a reorderable list: onMove(from position, to position) while dragged, onDragEnd(from index, to index) when let go. */
    public static final class Reorderable implements b0.r_2 {
        public final Object position;
        public final int index;
        public final kotlin.jvm.functions.Function2 onMove;
        public final kotlin.jvm.functions.Function2 onDragEnd;
        /** Whether the item drags only by a DragHandle inside it. */
        public boolean byHandle;

        public Reorderable(Object position, int index, kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 onDragEnd) {
            this.position = position;
            this.index = index;
            this.onMove = onMove;
            this.onDragEnd = onDragEnd;
        }
    }

    /** The handle a reorderable item is dragged by (draggableHandle). */
    public static final class DragHandle implements b0.r_2 {
    }
}
