/*
 * Stateless two-argument composable that draws one fixed string resource in a container, reusing a
 * single shared instance.
 */
package app.di;

import kotlin.Unit;
import functions.BiParamSlot;
import material.ContainerComposable;
import resources.StringResources;
import runtime.Composer;

public final class IconLambda implements BiParamSlot {
    public static final IconLambda INSTANCE = new IconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // With two parameters the mask is 11 and the skip value is 2, for example flags 6 give 6 &
        // 11 = 2, which skips when the composer is skippable.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.isSkippable()) {
            ContainerComposable.Container(StringResources.stringResource(2131099667, $composer, 0), null, null, 0L, $composer, 56, 12);
        } else {
            $composer.skipCurrent();
        }
        return Unit.INSTANCE;
    }
}
