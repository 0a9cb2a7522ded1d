/*
 * Binder interface for registering an invalidation callback under an integer id.
 */
package app.db;

import android.os.IInterface;

public interface MultiInstanceInvalidationService2 extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void registerCallback(MultiInstanceInvalidationCallback callback, int id);
}
