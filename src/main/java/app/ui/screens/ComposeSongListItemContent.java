/*
 * When invoked, shows the given MenuState with a DialogAndSongListContent built from the same
 * sheet, theme and item state. An $id of 0 selects content variant 1, and any other value selects
 * variant 4; both variants render the song menu for the current item.
 */
package app.ui.screens;

import app.ui.compose.MenuState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeSongListItemContent implements Function0 {
    public final int $id;
    public final P.T0_2 itemState;
    public final O2.D_2 theme;
    public final MenuState sheet;

    /**
     * The item state comes in as P.a0_2 but is stored as P.T0_2, and invoke casts it back, so only
     * a P.a0_2 can be passed here.
     */
    public ComposeSongListItemContent(MenuState sheet, O2.D_2 theme, P.a0_2 itemState, int $i) {
        this.$id = $i;
        this.sheet = sheet;
        this.theme = theme;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                P.a0_2 $itemState$delegate = (P.a0_2) this.itemState;
                O2.D_2 theme = this.theme;
                MenuState sheet = this.sheet;
                X.a_2 compose = new X.a_2(1119537547, new DialogAndSongListContent(theme, sheet, $itemState$delegate, 1), true);
                sheet.show(compose);
                return Unit.INSTANCE;
            }

            default: {
                P.a0_2 $itemState$delegate_next = (P.a0_2) this.itemState;
                O2.D_2 theme_next = this.theme;
                MenuState sheet_next = this.sheet;
                X.a_2 compose_next = new X.a_2(822065546, new DialogAndSongListContent(theme_next, sheet_next, $itemState$delegate_next, 4), true);
                sheet_next.show(compose_next);
                return Unit.INSTANCE;
            }
        }
    }
}
