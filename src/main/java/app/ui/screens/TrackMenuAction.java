package app.ui.screens;

import app.models.codec.MediaEntry;
import app.ui.compose.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TrackMenuAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final h6.B_2 $coroutineScope;
    public final q0.a_2 $haptic;
    public final DialogState $menuState;
    public final MediaEntry $track;

    /**
     * The scope arrives as n6.e_2 and is stored as h6.B_2, and each branch casts it back to
     * n6.e_2; the cast holds because this constructor is the only writer.
     */
    public TrackMenuAction(q0.a_2 hapticFeedback, DialogState dialogState, MediaEntry mediaEntry, n6.e_2 coroutineScope, int i) {
        this.variant = i;
        this.$haptic = hapticFeedback;
        this.$menuState = dialogState;
        this.$track = mediaEntry;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((q0.b_2) this.$haptic).a(0);
                // The cast on the preceding line requires the haptic object to be a q0.b_2, so
                // another q0.a_2 implementation throws ClassCastException before any sheet is
                // shown.
                this.$menuState.show(new X.a_2(1235769778, new MenuSheetContent2(this.$track, (n6.e_2) this.$coroutineScope, this.$menuState, 0), true));
                return Unit.INSTANCE;
            case 1:
                ((q0.b_2) this.$haptic).a(0);
                this.$menuState.show(new X.a_2(-732166862, new MenuSheetContent2(this.$track, (n6.e_2) this.$coroutineScope, this.$menuState, 1), true));
                return Unit.INSTANCE;
            case 2:
                ((q0.b_2) this.$haptic).a(0);
                this.$menuState.show(new X.a_2(-891258476, new MenuSheetContent2(this.$track, (n6.e_2) this.$coroutineScope, this.$menuState, 2), true));
                return Unit.INSTANCE;
            case 3:
                ((q0.b_2) this.$haptic).a(0);
                this.$menuState.show(new X.a_2(1145434715, new MenuSheetContent2(this.$track, (n6.e_2) this.$coroutineScope, this.$menuState, 3), true));
                return Unit.INSTANCE;
            case 4:
                ((q0.b_2) this.$haptic).a(0);
                this.$menuState.show(new X.a_2(989375092, new MenuSheetContent2(this.$track, (n6.e_2) this.$coroutineScope, this.$menuState, 4), true));
                return Unit.INSTANCE;
            case 5:
                ((q0.b_2) this.$haptic).a(0);
                this.$menuState.show(new X.a_2(609780828, new MenuSheetContent2(this.$track, (n6.e_2) this.$coroutineScope, this.$menuState, 5), true));
                return Unit.INSTANCE;
            case 6:
                ((q0.b_2) this.$haptic).a(0);
                this.$menuState.show(new X.a_2(1624444797, new MenuSheetContent2(this.$track, (n6.e_2) this.$coroutineScope, this.$menuState, 6), true));
                return Unit.INSTANCE;
            default:
                ((q0.b_2) this.$haptic).a(0);
                // Variants 0 to 6 pass their own number to MenuSheetContent2, while every other
                // value, negatives included, falls through to here and passes 7.
                this.$menuState.show(new X.a_2(-1299720444, new MenuSheetContent2(this.$track, (n6.e_2) this.$coroutineScope, this.$menuState, 7), true));
                return Unit.INSTANCE;
        }
    }
}
