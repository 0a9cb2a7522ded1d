/*
 * A two-argument composable callback that runs PopupContent.popup again. It uses the owner,
 * dismiss callback, popup target, content and defaults captured at construction, and takes only
 * the Composer from its caller.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import runtime.Composer;
import runtime.ComposerUpdaters;

public final class ComposeContentAction extends Lambda implements Function2 {
    public final ComposeHost owner;
    public final Function0 onDismiss;
    public final PopupTarget ui;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ComposeContentAction(ComposeHost owner, Function0 onDismiss, PopupTarget ui, ComposableLambda content, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.ui = ui;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is cast to Number and its value discarded, so the flags passed on
        // come from the captured changed value instead.
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags turns them into the value
        // popup receives.
        int updatedChanged = ComposerUpdaters.updateChangedFlags(changed | 1);
        int defaults = this.defaults;
        ComposableLambda content = (ComposableLambda) this.content;
        PopupContent.popup(owner, onDismiss, ui, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
