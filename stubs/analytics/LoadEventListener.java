// Stand-in for Media3's AnalyticsListener / MediaSourceEventListener callbacks the files call.
package analytics;

import java.io.IOException;

import app.headers.PlayerEventTarget;
import events.MediaLoadData;
import source.LoadErrorInfo;

/**
 * Every callback does nothing unless overridden.
 */
public interface LoadEventListener {
    default void onEvents(PlayerEventTarget player, MediaLoadData events) {}

    default void onLoadEvent(LoadEvent loadEvent, LoadErrorInfo info) {}

    default void onLoadError(LoadErrorInfo info, IOException error) {}
}
