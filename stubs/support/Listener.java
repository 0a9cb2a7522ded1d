// Stand-in for androidx.core.util.Consumer under the name support.Listener: what the activity hands each new intent to.
package support;

public interface Listener {
    void accept(Object value);
}
