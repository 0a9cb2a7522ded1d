/*
 * Re-runs ComposeHelpers.titledContent with the title, modifier, action and flags captured at
 * construction each time the composer invokes it.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.ActionCallback;
import functions.BiCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerImpl;
import runtime.ComposerUpdaters;
import ui.Modifier;
import widgets.ComposeHelpers;

public final class TitledContent2 implements BiCallback {

    public final String title;
    public final Modifier modifier;
    public final ActionCallback onAction;
    public final int changedFlags;
    public final int defaultFlags;

    public TitledContent2(String title, Modifier modifier, ActionCallback onAction, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Throws if the captured title is null, before anything is composed.
        Intrinsics.checkNotNullParameter(this.title, "$title");
        // Bit 0 is set on the captured flags before updateChangedFlags, so 4 becomes 5, and
        // defaultFlags are passed on as they are.
        int changed = ComposerUpdaters.updateChangedFlags(this.changedFlags | 1);
        ComposeHelpers.titledContent(this.title, this.modifier, this.onAction, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
