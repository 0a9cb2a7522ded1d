package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row-scoped bodies (scope, composer, changed) ListSingletons wraps. listDismissBackground is what
 * a queue row shows under it while it is swiped: nothing. listFirst and listFifth have no reader in
 * the program and draw nothing.
 */
public final class RowContentLambdas implements Function3 {
    public static final RowContentLambdas listFirst = new RowContentLambdas(0);
    public static final RowContentLambdas listDismissBackground = new RowContentLambdas(1);
    public static final RowContentLambdas listFifth = new RowContentLambdas(2);

    public final int kind;

    public RowContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
