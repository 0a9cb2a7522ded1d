/*
 * Opens a catalogue item's menu by passing owner.show a composable wrapper around DialogContent
 * kind 8. That DialogContent is built from the same item, config and options this action captured.
 */
package app.ui.screens;

import app.models.codec.BaseItem;
import app.ui.compose.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The menu button of a catalogue row (DialogContent kind 5): shows the item's menu (DialogContent kind 8) in the menu sheet. */
public final class DialogBodyContent implements Function0 {
    public final DialogState owner;
    public final BaseItem state;
    public final config.DialogConfig config;
    public final defaults.DefaultDialogOptions options;

    public DialogBodyContent(DialogState owner, BaseItem state, config.DialogConfig config, defaults.DefaultDialogOptions options) {
        this.owner = owner;
        this.state = state;
        this.config = config;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        // A fresh DialogContent is built on every tap. The owner is passed into it as well, so the
        // menu works with the same DialogState that shows it.
        owner.show(new X.a_2(-1187562375, new DialogContent(state, config, owner, options, 8), true));
        return Unit.INSTANCE;
    }
}
