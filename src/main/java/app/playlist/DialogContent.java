/*
 * Renders the alert dialog for one playlist item. DialogOpener builds an instance and passes it to
 * DialogState.show, and f then draws AlertDialog with the item's PageItem, the host and a dismiss
 * callback bound to the same DialogState. The two kinds differ only in their group key and in the
 * callback class they build: DismissFunctionReference for kind 0, and DismissAction with kind 0
 * for any other kind.
 */
package app.playlist;

import app.ui.compose.DialogState;

import app.db.entities.ItemState;
import app.db.entities.PageItem;
import app.download.ui.AlertDialogKt;
import app.dropdown.DismissFunctionReference;

public final class DialogContent implements V5.f_2 {
    public final int kind;
    public final DialogState controller;
    public final O2.D_2 host;
    /**
     * Read on every call to f, so the dialog shows whatever PageItem this ItemState holds at that
     * moment.
     */
    public final ItemState item;

    public DialogContent(int kind, ItemState itemState, DialogState dialogState, O2.D_2 dialogContent) {
        this.kind = kind;
        this.item = itemState;
        this.host = dialogContent;
        this.controller = dialogState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.z_2 show = (x.z_2) obj;
                P.r_2 dialog = (P.r_2) obj2;
                int value = ((Number) obj3).intValue();
                W5.j_2.f(show, "$this$show");
                // Worked example: a value of 16 masks with 81 to 16, so when F() is true, U() is
                // called and nothing is drawn. A value of 17 masks to 17 and always draws.
                if ((value & 81) == 16 && dialog.F()) {
                    dialog.U();
                    return I5.A_2.a;
                }

                PageItem item = this.item.item;
                dialog.a0(908665392);
                boolean changed = dialog.g(this.controller);
                Object rememberedValue = dialog.P();
                // The cached callback is rebuilt and stored with k0 only when g reports that the
                // controller changed or the slot still holds the sentinel P.m_2.a. Repeated runs
                // therefore reuse one callback per controller.
                if (changed || rememberedValue == P.m_2.a) {
                    rememberedValue = new DismissFunctionReference(0, this.controller, DialogState.class, "dismiss", "dismiss()V", 0, 29);
                    dialog.k0(rememberedValue);
                }
                W5.h_2 function0 = (W5.h_2) rememberedValue;
                dialog.r(false);

                V5.a_2 actionCallback = (V5.a_2) function0;
                AlertDialogKt.AlertDialog(item, null, this.host, actionCallback, dialog, 512, 2);
                return I5.A_2.a;
                
            default:
                x.z_2 show2 = (x.z_2) obj;
                P.r_2 dialog2 = (P.r_2) obj2;
                int value2 = ((Number) obj3).intValue();
                W5.j_2.f(show2, "$this$show");
                // Same skip test as kind 0; this branch repeats the whole body under a different
                // group key and a different callback class.
                if ((value2 & 81) == 16 && dialog2.F()) {
                    dialog2.U();
                    return I5.A_2.a;
                }

                PageItem item2 = this.item.item;
                dialog2.a0(454702159);
                boolean changed2 = dialog2.g(this.controller);
                Object rememberedValue2 = dialog2.P();
                if (changed2 || rememberedValue2 == P.m_2.a) {
                    // Instantiates the DismissAction wrapper
                    rememberedValue2 = new DismissAction(0, this.controller, DialogState.class, "dismiss", "dismiss()V", 0, 0);
                    dialog2.k0(rememberedValue2);
                }
                W5.h_2 action = (W5.h_2) rememberedValue2;
                dialog2.r(false);
                
                V5.a_2 actionCallback2 = (V5.a_2) action;
                AlertDialogKt.AlertDialog(item2, null, this.host, actionCallback2, dialog2, 512, 2);
                return I5.A_2.a;
        }
    }
}
