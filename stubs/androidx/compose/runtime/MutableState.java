// Stand-in for androidx.compose.runtime.MutableState: a state that can be written.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
