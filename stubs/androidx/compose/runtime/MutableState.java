// Stand-in for androidx.compose.runtime.MutableState: a state that can be written.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    /** The setter, also seen as a shrunk Function1 (V5.c_2) by the files that call it. */
    default Function1<T, kotlin.Unit> component2() {
        return (Function1) new functions.ValueCallback() {
            @Override
            public Object invoke(Object v) {
                setValue((T) v);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
