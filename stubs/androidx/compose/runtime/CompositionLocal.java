// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a key whose value
// the composer looks up through the providers around it, else its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** local provides value */
    public P.o0_2 provides(Object value) {
        return new P.o0_2(this, value);
    }

    public P.o0_2 a(Object value) {
        return provides(value);
    }

    public Object getCurrent(Object composer) {
        return ((Composer) composer).consume(this);
    }

    /** current, as Kotlin files read it: the value in the composition that is composing now. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) androidx.compose.ui.platform.ComposeHost.composing().composer().consume(this);
    }
}
