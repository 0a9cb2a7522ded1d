/*
 * Runs as a no-argument action that opens a sheet in menuState. Kinds 0 and 4 show a
 * ListDialogContent over the same items, selection mode and kind. Every other kind shows a lambda
 * that, each time the sheet composes, gathers the entries selected at that moment and unwraps
 * ItemState entries to their song. It hands that list to ClearQueueDialog together with a dismiss
 * action and a selection-ending StateSetter.
 */
package app.ui.screens;

import app.db.entities.ItemState;
import app.ui.compose.DialogState;
import app.ui.screens2.ScreenComponents;
import app.ui.screens2.SelectableItem;
import app.ui.settings.StateSetter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The selection menu of a song list (kind 5): opens the menu sheet with the selection's menu
 * (ClearQueueDialog) for the selected songs; an action closes the menu and leaves selection mode.
 * Kinds 0 and 4 (PageDismissLambda) show the first commit's ListDialogContent of that kind.
 */
public class SelectionActionLambda implements V5.a_2 {
    public final DialogState menuState;
    /**
     * Each entry is cast to SelectableItem inside the sheet's lambda, so any other element type
     * fails there.
     */
    public final ArrayList items;
    /**
     * Handed to ListDialogContent, and to StateSetter 28 so that a menu action can end selection
     * mode.
     */
    public final P.a0_2 selectionMode;
    public final int kind;

    public SelectionActionLambda(DialogState menuState, ArrayList items, P.a0_2 selectionMode, int kind) {
        this.menuState = menuState;
        this.items = items;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // The first X.a_2 argument is -1187562376 plus kind, so kind 0 passes -1187562376 and kind
        // 4 passes -1187562372.
        if (this.kind == 0 || this.kind == 4) {
            // Kinds 0 and 4 (ListDialogContent's toolbars, as PageDismissLambda): the first commit's menu of the same kind.
            this.menuState.show(new X.a_2(-1187562376 + this.kind, new ListDialogContent(this.items, this.menuState, (runtime.MutableState) this.selectionMode, this.kind), true));
            return I5.A_2.a;
        }
        this.menuState.show((V5.f_2) (scope, composer, changed) -> {
            // Built anew on every run of the sheet's content, so it follows the entries' selected
            // flags at that moment, in list order.
            ArrayList selected = new ArrayList();
            for (Object item : this.items) {
                SelectableItem entry = (SelectableItem) item;
                if (entry.isSelected()) {
                    // An ItemState entry contributes its song; any other entry contributes its
                    // item as it stands.
                    selected.add(entry.item instanceof ItemState ? ((ItemState) entry.item).song : entry.item);
                }
            }
            // Only hides the sheet; leaving selection mode is the job of the StateSetter passed
            // next.
            Function0 dismiss = () -> {
                this.menuState.dismiss();
                return Unit.INSTANCE;
            };
            // The null is the keys argument; 0 and 8 are the changed and defaults masks that
            // ClearQueueDialog declares.
            ScreenComponents.ClearQueueDialog(selected, dismiss, new StateSetter(28, this.selectionMode), null, (androidx.compose.runtime.Composer) composer, 0, 8);
            return I5.A_2.a;
        });
        return I5.A_2.a;
    }
}
