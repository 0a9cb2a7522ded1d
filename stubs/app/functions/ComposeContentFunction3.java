// Stand-in for the Kotlin compiler's three-argument function shape (Function3) that two-value suspend lambdas (value, value, continuation) implement.
package app.functions;

import kotlin.jvm.functions.Function3;

public interface ComposeContentFunction3 extends Function3<Object, Object, Object, Object> {
}
