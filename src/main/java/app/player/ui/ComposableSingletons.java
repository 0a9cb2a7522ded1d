/*
 * Keeps the selection bar's two icon bodies as static composable lambdas, created once, so every
 * composition reuses the same instances.
 */
package app.player.ui;

import androidx.compose.ui.platform.Emit;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The selection bar's fixed icons (ContentLambda kind 0): the selection's menu and closing the selection. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /**
     * Emits the more_vert icon that opens the selection's menu; the change flags are ignored.
     */
    public static final ComposableLambda contentLambda = new ComposableLambda(-1436851286, (Function2) (composer, changed) -> {
        Emit.icon(composer, "more_vert", null);
        return Unit.INSTANCE;
    }, false);

    /**
     * Emits the close icon that ends the selection; like the menu icon, it is built once per class
     * load.
     */
    public static final ComposableLambda actionLambda = new ComposableLambda(1151337435, (Function2) (composer, changed) -> {
        Emit.icon(composer, "close", null);
        return Unit.INSTANCE;
    }, false);
}
