// Thin adapter: coroutines.ListItemContent is another name of kotlinx.coroutines.CoroutineScope (h6.B_2), the scope a menu launches its jobs in.
package coroutines;

public interface ListItemContent extends h6.B_2 {
}
