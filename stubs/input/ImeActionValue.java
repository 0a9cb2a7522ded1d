// Stand-in for androidx.compose.ui.text.input.ImeAction (a value class) under the name input.ImeActionValue:
// value is the action (0 default, 1 none, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done).
package input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    /** ImeAction.equals-impl0(a, b). */
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
