// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name pointer.SuspendingPointerInputFilterKt: hands on to input.PointerInputs.
package pointer;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static b0.r_2 pointerInput(Object modifier, Object key, Object block) {
        return input.PointerInputs.pointerInput(modifier, key, block);
    }
}
