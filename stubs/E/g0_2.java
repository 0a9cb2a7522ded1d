// Stand-in for androidx.compose.foundation.text.KeyboardActions (shrunk E.g0_2): the IME actions of a text field.
package E;

public class g0_2 {
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;

    public g0_2(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int mask) {
        this.first = first;
        this.second = second;
    }

    /** Runs the action the field was given (search, done...). */
    public void submit() {
        if (second != null) {
            second.invoke(this);
        } else if (first != null) {
            first.invoke(this);
        }
    }
}
