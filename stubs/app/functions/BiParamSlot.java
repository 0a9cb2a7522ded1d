// Stand-in for the Kotlin compiler's two-argument suspend lambda shape (Function2 of value and continuation, with create as "a").
package app.functions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface BiParamSlot extends Function2<Object, Object, Object> {
    Continuation a(Continuation completion, Object value);
}
