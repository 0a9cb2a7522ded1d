// Thin adapter: scopes.LaunchScope is another name of kotlinx.coroutines.CoroutineScope (h6.B_2).
package scopes;

public interface LaunchScope extends h6.B_2 {
}
