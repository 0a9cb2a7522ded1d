/*
 * Passes its kind and state straight to StateSetter, recasting the runtime.MutableState to the
 * Compose MutableState type the parent takes.
 */
package app.ui.settings;

/** StateSetter (kind 4 flips selection mode, kind 3 ends it) under the name SelectionSummaryItem builds it by. */
public final class StateActionLambda extends StateSetter {
    public StateActionLambda(int kind, runtime.MutableState state) {
        super(kind, (androidx.compose.runtime.MutableState) state);
    }
}
