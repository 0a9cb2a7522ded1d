/*
 * Static helper: true only when the state holds Boolean.TRUE, so null or a non-Boolean value reads
 * as false.
 */
package ext;

/** Reads a Boolean state held as a delegated property (`val x by state`). */
public final class BooleanDelegate {
    private BooleanDelegate() {
    }

    public static boolean isAwaiting(runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
