// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (shrunk u0.y_2): a tap on the node runs the gesture block once,
// over a PointerInputScope holding that tap.
package u0;

public final class y_2 {
    /**
     * key is ignored here, unlike Compose's pointerInput, which restarts the block when the key
     * changes.
     */
    public static b0.r_2 a(Object modifier, Object key, V5.e_2 block) {
        return androidx.compose.ui.ModifierElements.with(modifier, new androidx.compose.ui.ModifierElements.Clickable(true, null,
                () -> h6.D_2.B(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> block.invoke(new androidx.compose.ui.input.pointer.PointerInputScope(), continuation)), null));
    }
}
