/*
 * One Compose lambda class in which each instance's kind picks the text label it draws: kinds 0
 * and 1 show the ok string, kind 2 shows the local songs string, and any other kind shows the
 * local artists string. The four shared static instances are wrapped by ComposableLambda holders
 * elsewhere. invoke receives the Composer and the changed flags, skips when the flags and the
 * composer allow it, and otherwise emits a Label with default arguments.
 */
package app.ui;

import com.bridabex.flowtune.R;

import functions.BiParamSlot;

import material.ContainerComposable;

import resources.StringResources;

import runtime.Composer;

import kotlin.Unit;

public final class ButtonLambda implements BiParamSlot {
    public static final ButtonLambda PRIMARY = new ButtonLambda(0);
    public static final ButtonLambda SECONDARY = new ButtonLambda(1);
    public static final ButtonLambda TERTIARY  = new ButtonLambda(2);
    public static final ButtonLambda QUATERNARY = new ButtonLambda(3);

    /**
     * Selects the branch in invoke; any value above 2 falls to the default branch.
     */
    public final int kind;

    public ButtonLambda(int kind /*Using the parameters to differentiate between static instances */) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2 /*Composer and changed flags*/) {
        Composer p1Composer;
        int changed;

        switch (this.kind) {
            case 0: {
                p1Composer = (Composer) p1;
                changed = ((Number) p2).intValue();

                // Skips only when the masked flags equal 2 and the composer allows skipping. For
                // example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and
                // always draws.
                if ((changed & 0b1011) == 2 && p1Composer.getSkipping()) {
                    p1Composer.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }
                // Passes the resolved string with null and zero for the other arguments; the last
                // two ints go to Label unchanged.
                ContainerComposable.Label(
                        StringResources.stringResource(R.string.ok, p1Composer, 0),
                        null,
                        null,
                        0L,
                        p1Composer,
                        56, 12);

                return Unit.INSTANCE;
            }
            // Kind 1, used by SECONDARY, draws the same ok label as kind 0.
            case 1: {
                p1Composer = (Composer) p1;
                changed = ((Number) p2).intValue();

                if ((changed & 0b1011) == 2 && p1Composer.getSkipping()) {
                    p1Composer.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }
                ContainerComposable.Label(
                        StringResources.stringResource(R.string.ok, p1Composer, 0),
                        null,
                        null,
                        0L,
                        p1Composer,
                        56, 12);

                return Unit.INSTANCE;
            }
            // Kind 2, used by TERTIARY, differs from the ok branches only in its string resource.
            case 2: {
                p1Composer = (Composer) p1;
                changed = ((Number) p2).intValue();

                if ((changed & 0b1011) == 2 && p1Composer.getSkipping()) {
                    p1Composer.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }
                ContainerComposable.Label(
                        StringResources.stringResource(R.string.local_songs, p1Composer, 0),
                        null,
                        null,
                        0L,
                        p1Composer,
                        56, 12);

                return Unit.INSTANCE;
            }
            // Reached by QUATERNARY (kind 3) and by any kind other than 0 to 2, and draws the
            // local artists label.
            default: {
                p1Composer = (Composer) p1;
                changed = ((Number) p2).intValue();

                if ((changed & 0b1011) == 2 && p1Composer.getSkipping()) {
                    p1Composer.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }
                ContainerComposable.Label(
                        StringResources.stringResource(R.string.local_artists, p1Composer, 0),
                        null,
                        null,
                        0L,
                        p1Composer,
                        56, 12);

                return Unit.INSTANCE;
            }
        }
    }
}
