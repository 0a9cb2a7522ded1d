// Stand-in for androidx.compose.foundation.text.KeyboardActions (shrunk E.g0_2; textfield.KeyboardActionSet is the
// class): the IME actions of a text field; the shrunk constructor takes onDone and onSearch.
package E;

public class g0_2 extends textfield.KeyboardActionSet {
    public g0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
        super(onDone, null, null, null, onSearch, null);
    }
}
