/*
 * Both readers cast the state's value to Boolean and unbox it. A state holding null therefore
 * throws NullPointerException, and one holding a non-Boolean throws ClassCastException.
 */
package app.ui.util;

import androidx.compose.runtime.State;

/**
 * Reads the delegated Boolean states the selection callbacks flip (app.util5.PainterResources is
 * its other name).
 */
public class AwaitHelper {
    protected AwaitHelper() {
    }

    /** The value of an allSelected state. */
    public static boolean isAllSelected(State state) {
        return (Boolean) state.getValue();
    }

    /** The value of a delegated Boolean state (a list's selection mode, as PlayQueueAction reads it). */
    public static boolean isTrue(State state) {
        return (Boolean) state.getValue();
    }
}
