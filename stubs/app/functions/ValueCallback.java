// Stand-in for the Kotlin compiler's one-argument lambda shape (Function1) as the files implement it.
package app.functions;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1 {
}
