package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bodies (composer, changed) ListSingletons wraps. None of them has a reader in the program
 * (listPrimaryIcon and listSecondaryIcon are the icons of QueueListContent's buttons, which
 * nothing draws), so they draw nothing.
 */
public final class ContentLambdas implements Function2 {
    public static final ContentLambdas listSecond = new ContentLambdas(0);
    public static final ContentLambdas listThird = new ContentLambdas(1);
    public static final ContentLambdas listPrimaryIcon = new ContentLambdas(2);
    public static final ContentLambdas listSecondaryIcon = new ContentLambdas(3);
    public static final ContentLambdas listEighth = new ContentLambdas(4);
    public static final ContentLambdas listNinth = new ContentLambdas(5);
    public static final ContentLambdas listTenth = new ContentLambdas(6);

    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
