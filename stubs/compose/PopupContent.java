// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup under the name compose.PopupContent.popup
// (compose.ComposeContentAction is its restart body): the popup's view (compose.PopupView) keeps its parameters
// through compose.ApplyPopupAction after each pass, back calls onDismiss while the properties allow it, and the
// content is drawn inline under the popup's semantics (compose.SemanticsWrapper kind 2 reads its latest content).
package compose;

import androidx.compose.runtime.Effects;
import androidx.compose.ui.platform.ComposeHost;

import kotlin.jvm.functions.Function0;

public final class PopupContent {
    /** LocalPopupTestTag: the popup's test tag, "DEFAULT_TEST_TAG" unless provided. */
    public static final runtime.SlotKey SLOT_KEY = new runtime.SlotKey(TestTagGenerator.DEFAULT_TAG);

    private PopupContent() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content); defaults bit 2: onDismissRequest, bit 4: properties. */
    public static void popup(compose.ComposeHost positionProvider, Function0 onDismiss, PopupTarget properties, lambdas.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-830247068);
        if ((defaults & 2) != 0) {
            onDismiss = null;
        }
        if ((defaults & 4) != 0) {
            properties = PopupTarget.DEFAULT;
        }
        ComposeHost host = Effects.host(composer);
        String testTag = (String) composer.consume(SLOT_KEY);
        unit.SizeProvider layoutDirection = (unit.SizeProvider) composer.consume(B0.D0_2.l);
        Object view = composer.rememberedValue();
        if (!(view instanceof PopupView)) {
            view = new PopupView(host.context);
            composer.updateRememberedValue(view);
        }
        Effects.sideEffect(composer, new ApplyPopupAction((PopupView) view, onDismiss, properties, testTag, layoutDirection));
        // This check ignores focusable. Compose's Popup gets back presses only when its properties
        // are focusable, so with the default properties back does nothing there, while here it
        // calls onDismiss.
        if (onDismiss != null && properties.dismissOnBackPress) {
            host.backHandler(true, onDismiss);
        }
        P.a0_2 currentContent = Effects.updatedState(content, composer);
        androidx.compose.ui.platform.Emit.box(composer, new androidx.compose.ui.semantics.AppendedSemanticsElement(ViewCleanupAction.POPUP_SEMANTICS, false),
                new SemanticsWrapper(2, (runtime.MutableState) currentContent), null);
        P.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeContentAction(positionProvider, onDismiss, properties, content, changed, defaults);
        }
    }
}
