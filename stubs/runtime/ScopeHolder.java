// Stand-in name runtime.ScopeHolder: what MenuContent hands to its item and dismiss actions beside the expanded state.
// No file names a member of it or builds one, so nothing tells which runtime class it is.
package runtime;

public interface ScopeHolder {
}
