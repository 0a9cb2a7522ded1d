/*
 * Two-argument composable that, for a navigation destination, draws either its label text or its
 * icon depending on kind.
 */
package app.di;

import app.ui.screens.NavDestination;
import kotlin.Unit;
import functions.BiParamSlot;
import material.ContainerComposable;
import material.Text;
import painters.PainterResources;
import resources.StringResources;
import runtime.Composer;

public final class TextOrIconLambda implements BiParamSlot {
    public final int kind;
    /**
     * Supplies labelRes for kind 0 and iconRes for any other kind, so both resources must be valid
     * for the kind used.
     */
    public final NavDestination content;

    public TextOrIconLambda(NavDestination content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.isSkippable()) {
                    // Kind 0 looks up the label string and shows it in a container, the same way
                    // IconLambda shows its fixed string.
                    ContainerComposable.Container(StringResources.stringResource(this.content.labelRes, $composer, 0), null, null, 0L, $composer, 56, 12);
                } else {
                    $composer.skipCurrent();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                // The test is the inverse of the kind 0 branch, so the skip rule is unchanged:
                // flags with (value & 11) == 2 and a skippable composer skip the icon.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer2.isSkippable()) {
                    $composer2.skipCurrent();
                } else {
                    // Draws the destination's icon painter, and every other argument is left at
                    // its default value.
                    Text.Draw(PainterResources.painterResource(this.content.iconRes, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
