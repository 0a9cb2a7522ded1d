// Thin adapter: stdlib.ResultFailure is another name of kotlin-stdlib's ResultKt/ExceptionsKt/LazyKt helpers
// (throwOnFailure, addSuppressed, lazy).
package stdlib;

import kotlin.jvm.functions.Function0;

public final class ResultFailure {
    private ResultFailure() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    public static LazyValue lazy(Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
