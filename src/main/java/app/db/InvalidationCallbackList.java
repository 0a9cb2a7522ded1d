/*
 * A RemoteCallbackList of invalidation callbacks tied to one MultiInstanceInvalidationService;
 * when a registered callback dies, its entry is dropped from that service's callbackMap.
 */
package app.db;

import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidationCallbackList extends RemoteCallbackList<MultiInstanceInvalidationCallback> {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public void onCallbackDied(MultiInstanceInvalidationCallback callback, Object cookie) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        // The cookie given at registration is the callbackMap key; a cookie that is not an Integer
        // throws ClassCastException here.
        this.service.callbackMap.remove((Integer) cookie);
    }
}
