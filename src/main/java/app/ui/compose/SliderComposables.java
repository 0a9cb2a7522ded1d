/*
 * slider emits one ScreenNode named slider whose field text is the provider's current value as a
 * string, with the given modifier and enabled flag. When the composer returns a scope, a
 * SliderLambda with the same arguments is stored there.
 */
package app.ui.compose;

import androidx.compose.ui.platform.ScreenNode;

/**
 * The player's position slider as SliderLambda restarts it: shows the position sliderPositionProvider gives (it only
 * reads it; seeking is the player's own slider).
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void slider(functions.ActionCallback sliderPositionProvider, ui.Modifier modifier, boolean enabled, long color, runtime.Composer composer, int changed) {
        composer.c0(-1460361329);
        ScreenNode node = new ScreenNode("slider");
        node.modifier(modifier);
        // The provider is called once per composition, and String.valueOf turns a null result into
        // the text "null" rather than throwing.
        node.fieldValue = String.valueOf(sliderPositionProvider.invoke());
        node.enabled = enabled;
        composer.addScreenNode(node);
        P.p0_2 scope = composer.v();
        // A null scope means no restart lambda is stored.
        if (scope != null) {
            scope.d = new SliderLambda(sliderPositionProvider, modifier, enabled, color, changed, 0);
        }
    }
}
