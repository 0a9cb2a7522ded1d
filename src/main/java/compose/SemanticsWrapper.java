/*
 * A composable two-argument callback over a state that holds composable content, with kind
 * choosing what it emits. Each kind first checks the changed flags: when their low two bits equal
 * 2 and the composer is skipping, it skips the group instead. Kind 0 and every kind other than 1
 * invoke the content currently held in the state. Kind 1 emits that content through a kind-0
 * wrapper inside an appended semantics element built from DIALOG_SEMANTICS.
 */
package compose;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import containers.SemanticsFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaFactory;

import runtime.Composer;
import runtime.FlowState;
import runtime.MutableState;
import runtime.SlotKey;

public final class SemanticsWrapper extends Lambda implements Function2 {
    public final int kind;
    public final FlowState content;

    public SemanticsWrapper(int kind, MutableState content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // The state is read through getValue on each call, so the content that runs is whatever
        // the state holds at that moment.
        FlowState content = this.content;
        int kind = this.kind;
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        switch (kind) {
            case 0:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function2) content.getValue()).invoke(composer, 0);
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // DIALOG_SEMANTICS sets Keys.DIALOG_MARKER on its scope, so content composed
                    // here carries the dialog marker.
                    ViewCleanupAction properties = ViewCleanupAction.DIALOG_SEMANTICS;
                    SemanticsFunctions.appendSemantics(new AppendedSemanticsElement(properties, false),
                            ComposableLambdaFactory.create(-533674951, new SemanticsWrapper(0, (MutableState) content), composer),
                            composer, 48);
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SlotKey slotKey = PopupContent.SLOT_KEY;
                    ((Function2) content.getValue()).invoke(composer, 0);
                }
                return unit;
        }
    }
}
