// Thin adapter: scopes.WorkScope is another name of kotlinx.coroutines.CoroutineScope (h6.B_2).
package scopes;

public interface WorkScope extends h6.B_2 {
}
