/*
 * Acts as a one-argument callback on a DatabaseScope. It reads the music service's current queue
 * item and, when one exists, writes an update built from its song through the scope's dao. Mode 0
 * writes primaryUpdate(), and any other mode writes secondaryUpdate(). The unit value is returned
 * either way.
 */
package app.media.track;

import com.bridabex.flowtune.playback.MusicService;
import app.db.tasks.DatabaseScope;
import app.db.entities.PageItem;

public final class PlaybackQueryUpdater implements V5.c_2 {

    public final int mode;
    public final MusicService service;

    public PlaybackQueryUpdater(MusicService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final Object c(Object value) {
        I5.A_2 unit = I5.A_2.a;

        DatabaseScope queryResult;
        PageItem queueSong;
        MusicService service;
        // Writes an updated record for the current item, if any; the mode picks which update.
        switch (this.mode) {
            case 0:
                service = this.service;
                // The argument must be a DatabaseScope, or the cast throws ClassCastException.
                queryResult = (DatabaseScope) value;
                queueSong = ((PageItem)service.mediaQueues.state.getValue());
                // With no current item nothing is written, and the unit value is still returned.
                if(queueSong != null) {
                    queryResult.dao.update(queueSong.song.primaryUpdate());
                };
                return unit;

            // Every mode other than 0 takes this secondary update.
            default:
                service = this.service;
                queryResult = (DatabaseScope) value;
                queueSong = ((PageItem)service.mediaQueues.state.getValue());
                if(queueSong != null) {
                    queryResult.dao.update(queueSong.song.secondaryUpdate());
                };
                return unit;
        }
    };
};
