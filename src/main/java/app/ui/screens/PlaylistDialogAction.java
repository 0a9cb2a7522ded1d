/*
 * Calls a(0) on the controller, cast to q0.b_2, and then shows the sheet with a
 * DialogAndSongListContent song menu. Variant 0 is used when $id is 0 and variant 3 otherwise.
 */
package app.ui.screens;

import app.ui.compose.MenuState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaylistDialogAction implements Function0 {
    public final P.T0_2 itemState;
    public final q0.a_2 controller;
    public final MenuState sheet;
    public final O2.D_2 theme;
    public final int $id;

    /**
     * The controller must be a q0.b_2 at runtime, because both branches of invoke cast it, and any
     * other q0.a_2 throws ClassCastException.
     */
    public PlaylistDialogAction(int $i, MenuState sheet, O2.D_2 theme, P.a0_2 itemState, q0.a_2 controller) {
        this.$id = $i;
        this.controller = controller;
        this.sheet = sheet;
        this.theme = theme;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                q0.b_2 feedback = (q0.b_2) controller;
                feedback.a(0);
                P.a0_2 $itemState$delegate = (P.a0_2) this.itemState;
                O2.D_2 theme = this.theme;
                MenuState sheet = this.sheet;
                // The arguments are passed theme first, which selects the second
                // DialogAndSongListContent constructor.
                X.a_2 compose = new X.a_2(1223373014, new DialogAndSongListContent(theme, sheet, $itemState$delegate, 0), true);
                sheet.show(compose);
                return Unit.INSTANCE;
            }

            default: {
                q0.b_2 feedback_next = (q0.b_2) controller;
                feedback_next.a(0);
                P.a0_2 $itemState$delegate_next = (P.a0_2) this.itemState;
                O2.D_2 theme_next = this.theme;
                MenuState sheet_next = this.sheet;
                X.a_2 compose_next = new X.a_2(-390681156, new DialogAndSongListContent(theme_next, sheet_next, $itemState$delegate_next, 3), true);
                sheet_next.show(compose_next);
                return Unit.INSTANCE;
            }
        }
    }
}
