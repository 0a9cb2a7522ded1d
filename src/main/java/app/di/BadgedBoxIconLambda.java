/*
 * Stateless three-argument composable content for a badged box that shows one string resource in a
 * container, or skips the group when the composer allows it.
 */
package app.di;

import kotlin.Unit;
import functions.ComposeContentFunction3;
import kotlin.jvm.internal.Intrinsics;
import layout.BadgedBoxScope;
import material.ContainerComposable;
import resources.StringResources;
import runtime.Composer;

public final class BadgedBoxIconLambda implements ComposeContentFunction3 {
    public static final BadgedBoxIconLambda INSTANCE = new BadgedBoxIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BadgedBoxScope $this$BadgedBox = (BadgedBoxScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
        // The mask 81 keeps bits 0, 4 and 6 of the changed flags; for example 18 & 81 gives 16, so
        // a skippable composer skips, while 17 gives 17 and the container is drawn again.
        if (($changed & 81) != 16 || !$composer.isSkippable()) {
            ContainerComposable.Container(StringResources.stringResource(2131099840, $composer, 0), null, null, 0L, $composer, 56, 12);
        } else {
            $composer.skipCurrent();
        }
        return Unit.INSTANCE;
    }
}
