/*
 * Callback contract that delivers the set of watched table names that changed.
 */
package loading;

import java.util.Set;

/**
 * Receives the names of watched tables that changed.
 */
public interface MediaLoadData {
    void notifyObservers(Set<String> tables);
}
