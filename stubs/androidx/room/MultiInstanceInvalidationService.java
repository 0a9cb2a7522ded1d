// Stand-in for androidx.room.MultiInstanceInvalidationService: keeps the client ids and callbacks of processes sharing a database.
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * onBind returns null here; Room's service returns a binder.
 */
public class MultiInstanceInvalidationService extends Service {
    public final Map<Integer, String> callbackMap = new LinkedHashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
