// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name input.PointerInputs: no pointer events reach the block.
package input;

public final class PointerInputs {
    /** pointerInput(key, block) */
    public static b0.r_2 pointerInput(Object modifier, Object key, Object block) {
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }
}
