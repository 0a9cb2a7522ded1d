/*
 * invoke draws only the wrapped content: it passes the composer and the fixed value 6 to content,
 * whatever scope or changed value comes in.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The swipe box content of a queue row (scope, composer, changed): the row's own content.
 */
public final class WrappedContent implements Function3 {
    public final Function2 content;
    public final int kind;

    public WrappedContent(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.content.invoke(composer, Integer.valueOf(6));
        return Unit.INSTANCE;
    }
}
