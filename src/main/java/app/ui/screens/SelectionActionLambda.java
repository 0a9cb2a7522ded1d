package app.ui.screens;

import app.db.entities.ItemState;
import app.db.entities.PageItem;
import app.di.AppLocals;
import app.media.track.MediaItemsKt;
import app.media.track.PlayerController;
import app.ui.compose.DialogState;
import app.ui.screens2.SelectableItem;

import androidx.compose.ui.platform.Emit;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The selection menu of a song list (kind 5): opens the menu sheet with play and add to queue
 * for the selected songs; either one closes the menu and leaves selection mode.
 */
public final class SelectionActionLambda implements V5.a_2 {
    public final DialogState menuState;
    public final ArrayList items;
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
        this.menuState.show((V5.f_2) (scope, composer, changed) -> {
            PlayerController player = (PlayerController) ((P.r_2) composer).l(AppLocals.localPlayerController);
            List selected = new ArrayList();
            for (Object item : this.items) {
                SelectableItem entry = (SelectableItem) item;
                if (entry.isSelected()) {
                    Object song = entry.item instanceof ItemState ? ((ItemState) entry.item).song : entry.item;
                    selected.add(MediaItemsKt.toListItem((PageItem) song));
                }
            }
            Emit.text(composer, "Play", null).onClick = action(() -> player.setQueue(selected));
            Emit.text(composer, "Add to queue", null).onClick = action(() -> player.addToQueue(selected));
            return I5.A_2.a;
        });
        return I5.A_2.a;
    }

    private Function0 action(Runnable run) {
        return () -> {
            run.run();
            this.menuState.dismiss();
            this.selectionMode.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }
}
