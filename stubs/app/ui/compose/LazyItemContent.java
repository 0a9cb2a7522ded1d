// Show-nothing stand-in for the first commit's app/ui/compose/LazyItemContent (on the exclude list: its 17 bodies need
// Compose node internals, N3.StateUpdateAction and other names no file defines). NotAddedListDialogContent builds it as
// the "not added" dialog's header item (kinds 3, 5, 6, 8, 9, 10 with the dialog's flag); it goes once the file compiles.
package app.ui.compose;

public final class LazyItemContent implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final P.MutableState state;

    public LazyItemContent(int index, P.MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
