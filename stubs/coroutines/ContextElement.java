// Thin adapter: coroutines.ContextElement is another name of kotlin.coroutines.CoroutineContext.Element.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
