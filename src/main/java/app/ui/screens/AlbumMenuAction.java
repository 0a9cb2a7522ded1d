package app.ui.screens;

import app.db.entities.AlbumWithSongs;
import app.ui.compose.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlbumMenuAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final AlbumWithSongs $album;
    public final q0.a_2 $haptic;
    public final DialogState $menuState;
    public final O2.D_2 $navController;

    public AlbumMenuAction(q0.a_2 hapticFeedback, DialogState dialogState, AlbumWithSongs albumWithSongs, O2.D_2 navController, int i) {
        this.variant = i;
        this.$haptic = hapticFeedback;
        this.$menuState = dialogState;
        this.$album = albumWithSongs;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((q0.b_2) this.$haptic).a(0);
                // The cast on the preceding line types the haptic field as q0.b_2, so any other
                // q0.a_2 implementation throws ClassCastException before the dialog opens.
                this.$menuState.show(new X.a_2(1825610764, new MenuDialogContent(this.$album, this.$navController, this.$menuState, 0), true));
                return Unit.INSTANCE;
            case 1:
                ((q0.b_2) this.$haptic).a(0);
                this.$menuState.show(new X.a_2(-1770608643, new MenuDialogContent(this.$album, this.$navController, this.$menuState, 1), true));
                return Unit.INSTANCE;
            default:
                ((q0.b_2) this.$haptic).a(0);
                // Every variant other than 0 and 1 opens MenuDialogContent variant 4, not a
                // matching number.
                this.$menuState.show(new X.a_2(1837664857, new MenuDialogContent(this.$album, this.$navController, this.$menuState, 4), true));
                return Unit.INSTANCE;
        }
    }
}
