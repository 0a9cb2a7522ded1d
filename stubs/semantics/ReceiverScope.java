// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.ReceiverScope: set
// writes a semantics property.
package semantics;

public interface ReceiverScope {
    void set(Object key, Object value);
}
