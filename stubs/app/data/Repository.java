// Stand-in for kotlinx.coroutines' CoroutineScope under the name app.data.Repository (the queue rows' scope).
package app.data;

public interface Repository extends kotlinx.coroutines.CoroutineScope {
}
