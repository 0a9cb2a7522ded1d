// Thin adapter: M5.i_2 is the shrunk name of kotlin.coroutines.CoroutineContext; it is a real CoroutineContext.
package M5;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
