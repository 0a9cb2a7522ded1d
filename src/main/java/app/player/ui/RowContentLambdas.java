/*
 * Eight instances are built once, when the class loads, with kinds 0 to 7 in the order they are
 * declared. Each only passes its kind to ButtonLabelContent, which picks the body from it. Adding
 * or reordering a constant must therefore keep each name paired with its kind, for example
 * menuFifth with 3 and listDismissBackground with 6.
 */
package app.player.ui;

/**
 * The row-scoped bodies (scope, composer, changed) the singletons wrap, under the names their
 * callers give them: the kinds of ButtonLabelContent, in the singletons' order (queue, menu, list).
 * listDismissBackground is what a queue row shows under it while it is swiped (kind 6: nothing).
 */
public final class RowContentLambdas extends ButtonLabelContent {
    public static final RowContentLambdas queueSecond = new RowContentLambdas(0);
    public static final RowContentLambdas menuFirst = new RowContentLambdas(1);
    public static final RowContentLambdas menuSecond = new RowContentLambdas(2);
    public static final RowContentLambdas menuFifth = new RowContentLambdas(3);
    public static final RowContentLambdas menuSixth = new RowContentLambdas(4);
    public static final RowContentLambdas listFirst = new RowContentLambdas(5);
    public static final RowContentLambdas listDismissBackground = new RowContentLambdas(6);
    public static final RowContentLambdas listFifth = new RowContentLambdas(7);

    public RowContentLambdas(int kind) {
        super(kind);
    }
}
