/*
 * The ReorderLambda is built once, from the kind and queue given, and every g(from, to) is
 * forwarded to it, with its result returned unchanged.
 */
package app.player.ui;

/** The queue sheet's move while a row is dragged, under the name PlayerSheetContent2 gives it: ReorderLambda of that kind. */
public final class UndoAction implements V5.e_2 {
    public final ReorderLambda move;

    public UndoAction(int kind, Object queue) {
        this.move = new ReorderLambda(kind, queue);
    }

    @Override
    public Object g(Object from, Object to) {
        return this.move.invoke(from, to);
    }
}
