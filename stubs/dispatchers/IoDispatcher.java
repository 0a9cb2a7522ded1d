// Thin adapter: dispatchers.IoDispatcher is another name of p6.c_2 (kotlinx.coroutines.CoroutineDispatcher).
package dispatchers;

public final class IoDispatcher extends p6.c_2 {
    public IoDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
