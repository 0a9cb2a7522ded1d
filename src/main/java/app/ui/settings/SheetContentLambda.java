/*
 * Composable content for a playlist's sheet, chosen by kind. Kinds 0 and 1, and any kind other
 * than 2, render ShimmerItemComposables.playlistDialog for the playlist. That dialog gets a
 * dismiss callback that is remembered and rebuilt only when the DialogState changes. Kind 2
 * renders an icon button that runs a DispatchAction on the same state, playlist and scope. Every
 * branch first checks the change flags and skips the body when the composer allows it.
 */
package app.ui.settings;

import kotlinx.coroutines.CoroutineScope;
import app.dropdown.DismissFunctionReference;
import app.functions.ActionCallback;
import app.functions.ComposeContentFunction3;
import kotlin.Unit;
import app.material.IconButtons;
import app.db.entities.ItemModel;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import kotlinx.coroutines.internal.ContextScope;
import app.ui.compose.DialogState;
import app.ui.compose.DispatchAction;
import app.util.ShimmerItemComposables;

public final class SheetContentLambda implements ComposeContentFunction3 {
    /**
     * Fixed per instance: the three-argument constructor sets it to 2, and the other takes it from
     * its caller.
     */
    public final int kind;
    public final ItemModel playlist;
    public final CoroutineScope scope;
    public final DialogState menuState;

    public SheetContentLambda(ItemModel itemModel, ContextScope contextScope, DialogState dialogState, int i) {
        this.kind = i;
        this.playlist = itemModel;
        this.scope = contextScope;
        this.menuState = dialogState;
    }

    /**
     * obj2 must be a Composer and obj3 a Number carrying the change flags, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // inputs unchanged since the last composition: skip
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Opens a replaceable group around the remembered callback. The end call below
                // must close it before playlistDialog is emitted, or the group structure would be
                // unbalanced.
                composer.startReplaceableGroup(1280523882);
                DialogState dialogState = this.menuState;
                boolean menuStateChanged = composer.changed(dialogState);
                Object onDismiss = composer.rememberedValue();
                // ComposerEmpty marks a slot with nothing remembered yet, so the first composition
                // always builds the callback. Later compositions reuse the stored object unless
                // menuState compares as changed.
                if (menuStateChanged || onDismiss == ComposerEmpty.INSTANCE) {
                    // The reference targets DialogState.dismiss on this menuState, so invoking it
                    // calls dismiss on the state that showed the sheet.
                    onDismiss = new DismissFunctionReference(0, (DialogState) dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 18);
                    composer.updateRememberedValue(onDismiss);
                }
                composer.end(false);
                ShimmerItemComposables.playlistDialog(this.playlist, this.scope, (ActionCallback) onDismiss, null, null, null, composer, 64);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // inputs unchanged since the last composition: skip
                if ((intValue2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same remember pattern as kind 0, under its own group key and reference id.
                composer2.startReplaceableGroup(-986463991);
                DialogState dialogState2 = this.menuState;
                boolean menuStateChanged2 = composer2.changed(dialogState2);
                Object onDismiss2 = composer2.rememberedValue();
                if (menuStateChanged2 || onDismiss2 == ComposerEmpty.INSTANCE) {
                    onDismiss2 = new DismissFunctionReference(0, (DialogState) dialogState2, DialogState.class, "dismiss", "dismiss()V", 0, 19);
                    composer2.updateRememberedValue(onDismiss2);
                }
                composer2.end(false);
                ShimmerItemComposables.playlistDialog(this.playlist, this.scope, (ActionCallback) onDismiss2, null, null, null, composer2, 64);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // inputs unchanged since the last composition: skip
                if ((intValue3 & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 2 opens no group and remembers nothing. A new DispatchAction with mode 7 is
                // built on every composition that is not skipped.
                IconButtons.iconButton(new DispatchAction((DialogState) this.menuState, (ItemModel) this.playlist, (ContextScope) this.scope, 7), null, false, null, null, QuaternaryLambdas.third, composer3, 196608, 30);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // inputs unchanged since the last composition: skip
                if ((intValue4 & 0x51) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reached by kind 3, which PlaylistActionLambda passes, and by any other unmatched
                // kind; it repeats the kind 0 pattern with its own group key.
                composer4.startReplaceableGroup(1280693034);
                DialogState dialogState3 = this.menuState;
                boolean menuStateChanged3 = composer4.changed(dialogState3);
                Object onDismiss3 = composer4.rememberedValue();
                if (menuStateChanged3 || onDismiss3 == ComposerEmpty.INSTANCE) {
                    onDismiss3 = new DismissFunctionReference(0, (DialogState) dialogState3, DialogState.class, "dismiss", "dismiss()V", 0, 20);
                    composer4.updateRememberedValue(onDismiss3);
                }
                composer4.end(false);
                ShimmerItemComposables.playlistDialog(this.playlist, this.scope, (ActionCallback) onDismiss3, null, null, null, composer4, 64);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the icon-button variant, always kind 2. Its argument order is state, playlist, scope,
     * unlike the other constructor.
     */
    public SheetContentLambda(DialogState dialogState, ItemModel itemModel, ContextScope contextScope) {
        this.kind = 2;
        this.menuState = dialogState;
        this.playlist = itemModel;
        this.scope = contextScope;
    }
}
