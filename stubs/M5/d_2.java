// Thin adapter: M5.d_2 is the shrunk name of kotlin.coroutines.Continuation; it is a real Continuation. A real
// continuation reaching code typed M5.d_2 is handed on through of(), which wraps it without changing its behaviour.
package M5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** Returns value unchanged unless it is a real continuation that is not an M5.d_2; that one is wrapped. */
    static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof d_2)) {
            return new Of((Continuation<Object>) value);
        }
        return value;
    }

    /** getContext(). */
    default CoroutineContext p() {
        return getContext();
    }

    static d_2 wrap(Continuation<?> value) {
        return value == null ? null : (d_2) of(value);
    }

    /** A real continuation seen as M5.d_2: context and resumption go to it. */
    final class Of implements M5.Continuation {
        public final Continuation<Object> real;

        Of(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
