// Thin adapter: app.concurrency.Dispatcher is another name of kotlinx.coroutines.CoroutineScope (h6.B_2).
package app.concurrency;

public interface Dispatcher extends h6.B_2 {
}
