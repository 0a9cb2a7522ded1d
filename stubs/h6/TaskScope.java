// Thin adapter: h6.TaskScope is another name of kotlinx.coroutines.CoroutineScope (h6.B_2).
package h6;

public interface TaskScope extends B_2 {
}
