// Stand-in for the Media3 analytics and legacy-session callbacks the files implement (event rounds, queue item removal).
package common;

import app.headers.PlayerEvents;
import session.QueueCommand;

public interface SniffingExtractor {
    void dispatchEvent(Object listener, PlayerEvents events);

    void removeQueueItemById(QueueCommand controller);
}
