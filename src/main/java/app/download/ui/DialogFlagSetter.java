/*
 * A no-argument callback that reads or changes one Compose MutableState, with the operation chosen
 * by kind. Most kinds write a fixed Boolean, kinds 10 and 18 flip the current Boolean, kinds 23 to
 * 25 and default replace a ViewMode with its toggle(), and kinds 8 and 9 only read the value and
 * return it as a Long. The state is held by reference, so each write goes straight into the shared
 * Compose state that other code reads, and d forwards to invoke so both entry points behave the
 * same.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.constants.ViewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogFlagSetter implements V5.a_2 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to default, which toggles a ViewMode.
     */
    public final int kind;
    /**
     * Its runtime value type must match the kind: Boolean for the flag kinds, ViewMode for 23 to
     * 25 and default, Long for 8 and 9; otherwise the casts in invoke throw ClassCastException.
     */
    public final MutableState state;

    public DialogFlagSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 to 7, 14 to 16, 19, 21, 22 and 26 all store FALSE; the string in each
            // checkNotNullParameter only labels the captured variable in the failure message.
            case 0: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showChoosePlaylistDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showErrorPlaylistAddDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showChoosePlaylistDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showErrorPlaylistAddDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showDetailsDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showSleepTimerDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showErrorPlaylistAddDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showDetailsDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Kinds 8 and 9 are the only reads: they return the current value cast to Long instead
            // of Unit, and a non-Long value throws ClassCastException.
            case 8: {
                State state = this.state;
                Intrinsics.checkNotNullParameter(state, "$sliderPosition$delegate");
                return (Long) state.getValue();
            }
            case 9: {
                State state = this.state;
                Intrinsics.checkNotNullParameter(state, "$sliderPosition$delegate");
                return (Long) state.getValue();
            }
            // Reads and writes back the negated Boolean, so true becomes false and false becomes
            // true; a null value throws NullPointerException while unboxing.
            case 10: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showLyrics$delegate");
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            // Kinds 11, 12, 13, 17, 20, 27 and 28 store TRUE, whatever the current value is, so
            // calling one twice leaves the flag TRUE.
            case 11: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showChoosePlaylistDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showSleepTimerDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showDetailsDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showSleepTimerDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showDetailsDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showDetailsDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$locked$delegate");
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 19: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // toggle() computes the next mode from the current one and the result is written back,
            // so each call moves the mode on once.
            case 23: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$viewType$delegate");
                state.setValue(((ViewMode) state.getValue()).toggle());
                return Unit.INSTANCE;
            }
            case 24: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$viewType$delegate");
                state.setValue(((ViewMode) state.getValue()).toggle());
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$viewType$delegate");
                state.setValue(((ViewMode) state.getValue()).toggle());
                return Unit.INSTANCE;
            }
            case 26: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showAddPlaylistDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showAddPlaylistDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 28: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showAddPlaylistDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 lands here, so a mistaken kind paired with a Boolean state
            // fails with ClassCastException rather than doing nothing.
            default: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$viewType$delegate");
                state.setValue(((ViewMode) state.getValue()).toggle());
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under the shrunk Function0 name; the composable lambdas cast these callbacks to V5.a_2. */
    @Override
    public final Object d() {
        return invoke();
    }
}
