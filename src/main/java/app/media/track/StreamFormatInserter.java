/*
 * A callback that records a stream format's audio details. Given a DatabaseScope, it builds an
 * AudioQualitySelection from the media id, the format's itag, mime type, codecs, bitrate, sample
 * rate and content length, and the player response's loudness when present, then inserts it
 * through the scope's dao. The two switch branches run the same steps, so caseIndex does not
 * change what is stored.
 */
package app.media.track;

import app.db.entities.AudioQualitySelection;
import app.db.tasks.DatabaseScope;
import app.functions.ValueCallback;
import app.playback.PlayerSlot;
import app.text.StringSplitterKt;

import com.bridabex.solsatro.models.response.PlayerResponse;
import com.bridabex.flowtune.playback.MusicService;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StreamFormatInserter implements ValueCallback {
   /**
    * 0 picks the first branch and every other value takes the default.
    */
   public final int caseIndex;
   public final String mediaId;
   public final PlayerResponse.StreamingData.Format format;
   public final PlayerResponse playerResponse;

   public StreamFormatInserter(String mediaId, PlayerResponse.StreamingData.Format format, PlayerResponse playerResponse, int caseIndex) {
      this.caseIndex = caseIndex;
      this.mediaId = mediaId;
      this.format = format;
      this.playerResponse = playerResponse;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      // loudness stays null unless playerConfig and audioConfig are both present.
      Double loudness = null;
      PlayerResponse playerResponse = this.playerResponse;
      PlayerResponse.StreamingData.Format format = this.format;
      switch (this.caseIndex) {
         case 0: {
            DatabaseScope scope = (DatabaseScope) value;
            String mediaId = this.mediaId;
            // Each check fails fast on a null before anything is parsed or inserted.
            Intrinsics.checkNotNullParameter(mediaId, "$mediaId");
            Intrinsics.checkNotNullParameter(format, "$format");
            Intrinsics.checkNotNullParameter(playerResponse, "$playerResponse");
            Intrinsics.checkNotNullParameter(scope, "$this$query");
            String[] separators = new String[]{";"};
            String mimeType = format.mimeType;
            // The first piece of mimeType split on ";" is stored as the type.
            String type = (String) StringSplitterKt.split(mimeType, separators).get(0);
            // get(1) needs the split on "codecs=" to yield at least two pieces, and the trimmed
            // second piece becomes the codecs string.
            String codecs = StringSplitterKt.trim((String) StringSplitterKt.split(mimeType, new String[]{"codecs="}).get(1));
            Long contentLength = format.contentLength;
            // A format without a content length throws here, so no row is inserted for it.
            Intrinsics.checkNotNull(contentLength);
            long length = contentLength;
            PlayerResponse.PlayerConfig playerConfig = playerResponse.playerConfig;
            if (playerConfig != null) {
               PlayerResponse.PlayerConfig.AudioConfig audioConfig = playerConfig.audioConfig;
               if (audioConfig != null) {
                  // loudnessDb itself may be null, which also leaves loudness null.
                  loudness = audioConfig.loudnessDb;
               }
            }

            int itag = format.itag;
            int bitrate = format.bitrate;
            // The sample rate stays boxed, so a missing rate is passed on as null.
            Integer sampleRate = format.audioSampleRate;
            AudioQualitySelection item = new AudioQualitySelection(mediaId, itag, type, codecs, bitrate, sampleRate, length, loudness);
            scope.dao.insert(item);
            return unit;
         }
         // Step for step a copy of case 0, so a change to one branch needs the same change in the
         // other to keep them equal.
         default: {
            DatabaseScope scope = (DatabaseScope) value;
            PlayerSlot[] properties = MusicService.delegatedProperties;
            String mediaId = this.mediaId;
            Intrinsics.checkNotNullParameter(mediaId, "$mediaId");
            Intrinsics.checkNotNullParameter(format, "$format");
            Intrinsics.checkNotNullParameter(playerResponse, "$playerResponse");
            Intrinsics.checkNotNullParameter(scope, "$this$query");
            String[] separators = new String[]{";"};
            String mimeType = format.mimeType;
            String type = (String) StringSplitterKt.split(mimeType, separators).get(0);
            String codecs = StringSplitterKt.trim((String) StringSplitterKt.split(mimeType, new String[]{"codecs="}).get(1));
            Long contentLength = format.contentLength;
            // As in case 0, a missing content length throws before the insert.
            Intrinsics.checkNotNull(contentLength);
            long length = contentLength;
            PlayerResponse.PlayerConfig playerConfig = playerResponse.playerConfig;
            if (playerConfig != null) {
               PlayerResponse.PlayerConfig.AudioConfig audioConfig = playerConfig.audioConfig;
               if (audioConfig != null) {
                  loudness = audioConfig.loudnessDb;
               }
            }

            int itag = format.itag;
            int bitrate = format.bitrate;
            Integer sampleRate = format.audioSampleRate;
            AudioQualitySelection item = new AudioQualitySelection(mediaId, itag, type, codecs, bitrate, sampleRate, length, loudness);
            // The insert is the only side effect, and Unit is returned either way.
            scope.dao.insert(item);
            return unit;
         }
      }
   }
}
