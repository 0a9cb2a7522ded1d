// Stand-in for androidx.compose.runtime.MutableState: a state that can be written.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public interface MutableState extends State {
    void setValue(Object value);

    default Object component1() {
        return getValue();
    }

    default Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
