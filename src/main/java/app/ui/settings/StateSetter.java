/*
 * Holds one state and a kind number; invoke switches on kind and either writes a constant into the
 * state or flips its Boolean, then returns Unit, and d forwards to invoke. Most kinds write a
 * constant. Kinds 4, 10 and 19, and every kind outside 0 to 28, flip the current Boolean. Kind 18
 * writes the negation of AwaitHelper.isAllSelected for the state.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import app.constants.LibraryFilter;
import app.ui.util.AwaitHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies one fixed update, chosen by {@code kind}, to the captured state.
 */
public class StateSetter implements functions.ActionCallback {
    /**
     * Values 0 to 28 have their own cases; any other value, negative ones included, takes the
     * default toggle.
     */
    public final int kind;
    /**
     * The single state every case acts on; the different labels in the null checks name it but
     * never pick a different target.
     */
    public final MutableState state;

    /**
     * Neither argument is checked here; a null state fails only when invoke runs.
     */
    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableState state = this.state;
                // The label string only appears in the NullPointerException thrown for a null
                // state.
                Intrinsics.checkNotNullParameter(state, "$filterType$delegate");
                // Kinds 0, 1 and 2 are identical, each storing LibraryFilter.LIBRARY whatever the
                // state held before.
                state.setValue(LibraryFilter.LIBRARY);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$filterType$delegate");
                state.setValue(LibraryFilter.LIBRARY);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$filterType$delegate");
                state.setValue(LibraryFilter.LIBRARY);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                // Kinds 3, 5, 9, 11, 17, 22, 23 and 28 all store Boolean.FALSE, so repeating them
                // changes nothing.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                // A toggle reads the current value as a Boolean, so true becomes false and false
                // becomes true. A null value throws NullPointerException on unboxing, and a
                // non-Boolean throws ClassCastException. Kinds 4 and 10 and the default branch
                // behave this way.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showRemoveDownloadDialog$delegate");
                // Kinds 6, 7, 13, 14, 25 and 26 store false, while kinds 8, 16 and 27 store true.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showRemoveDownloadDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showRemoveDownloadDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showEditDialog$delegate");
                // Kind 12 stores false and kind 15 stores true; both are plain constant writes
                // with no read first.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showRemoveDownloadDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showRemoveDownloadDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showEditDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showRemoveDownloadDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                // The state itself is passed to AwaitHelper.isAllSelected and the negated answer
                // is stored, so a true answer writes false and a false answer writes true.
                state.setValue(!AwaitHelper.isAllSelected(state));
                return Unit.INSTANCE;
            }
            case 19: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$locked$delegate");
                // Kind 19 flips the value the same way as the selection toggles, with the same
                // exceptions for null or non-Boolean contents.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 20: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$isSearching$delegate");
                // Kinds 20 and 24 are identical and store true, so calling either again leaves the
                // value true.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                // Kind 21 is the only case labelled for selection that stores true.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$isSearching$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showRemoveDownloadDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showRemoveDownloadDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showRemoveDownloadDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 28: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Handles kind 29, any larger value and any negative value with a plain toggle, so an
            // unlisted kind still flips the state.
            default: {
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selection$delegate");
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under the shrunk Function0 name; the composable lambdas cast these callbacks to V5.a_2. */
    @Override
    public final Object d() {
        // Returns exactly what invoke returns, which in every case is Unit.
        return invoke();
    }
}
