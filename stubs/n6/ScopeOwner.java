// Thin adapter: n6.ScopeOwner is another name of the coroutine scope a composition remembers (n6.e_2's kind).
package n6;

public interface ScopeOwner extends h6.TaskScope {
}
