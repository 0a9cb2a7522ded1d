/*
 * Opens the item's dialog when d runs. Kind 0 shows a DialogContent of kind 0, and any other kind
 * shows kind 1, each wrapped in X.a_2 with its own fixed key and passed to the controller's show.
 */
package app.playlist;

import app.ui.compose.DialogState;

import app.db.entities.ItemState;

public final class DialogOpener implements V5.a_2 {
    public final int kind;
    public final DialogState controller;
    public final O2.D_2 host;
    public final ItemState item;

    public DialogOpener(int kind, ItemState itemState, DialogState dialogState, O2.D_2 dialogContent) {
        this.kind = kind;
        this.controller = dialogState;
        this.item = itemState;
        this.host = dialogContent;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // A fresh DialogContent is built on every call, capturing the current item,
                // controller and host.
                DialogContent dialogContent = new DialogContent(0, this.item, this.controller, this.host);
                this.controller.show(new X.a_2(-878681890, dialogContent, true));
                return I5.A_2.a;
            default:
                DialogContent dialogContent2 = new DialogContent(1, this.item, this.controller, this.host);
                this.controller.show(new X.a_2(-432952472, dialogContent2, true));
                return I5.A_2.a;
        }
    }
}
