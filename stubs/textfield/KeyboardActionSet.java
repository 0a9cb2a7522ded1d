// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name textfield.KeyboardActionSet (the
// shrunk E.g0_2 extends it): the handler of each IME action, or null.
package textfield;

import kotlin.jvm.functions.Function1;

public class KeyboardActionSet {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    /**
     * All six handlers are required here; Compose's KeyboardActions gives each a default of null.
     */
    public KeyboardActionSet(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
