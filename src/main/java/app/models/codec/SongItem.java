/*
 * Song entry in final fields that fills the BaseItem contract from its own id, title, thumbnail
 * and explicit flag. It also carries artists, album, duration and a watch endpoint. A second
 * constructor lets a bit mask force the explicit flag and the endpoint to their defaults before
 * delegating to the main constructor. Equality and hashing both draw on all eight fields, in the
 * same order.
 */
package app.models.codec;

import com.bridabex.solsatro.models.WatchEndpoint;

import i0.L_2;

import java.util.List;

public final class SongItem extends BaseItem {
   public final String id;
   public final String title;
   public final List artists;
   public final Album album;
   public final Integer duration;
   public final String thumbnail;
   public final boolean explicit;
   public final WatchEndpoint endpoint;

   public SongItem(String id, String title, List artists, Album album, Integer duration, String thumbnail, boolean explicit, WatchEndpoint endpoint) {
      super();
      W5.j_2.f(id, "id");
      W5.j_2.f(title, "title");
      W5.j_2.f(thumbnail, "thumbnail");
      this.id = id;
      this.title = title;
      this.artists = artists;
      this.album = album;
      this.duration = duration;
      this.thumbnail = thumbnail;
      this.explicit = explicit;
      this.endpoint = endpoint;
   }

   // bits 0x40 and 0x80 of defaultsMask leave explicit and endpoint at their defaults
   public SongItem(String id, String title, List artists, Album album, Integer duration, String thumbnail, boolean explicit, WatchEndpoint endpoint, int defaultsMask) {
      // Other bits are ignored. Mask 0x40 with explicit true yields false, 0xC0 also drops the
      // endpoint to null, and 0 passes both values through.
      this(id, title, artists, album, duration, thumbnail, (defaultsMask & 0x40) != 0 ? false : explicit, (defaultsMask & 0x80) != 0 ? null : endpoint);
   }

   @Override
   public final boolean isExplicit() {
      return explicit;
   }

   @Override
   public String getId() {
      return id;
   }

   /** The song itself, as a list entry whose download state is summed up (model.Entry). */
   public SongItem getItem() {
      return this;
   }

   @Override
   public String getThumbnail() {
      return thumbnail;
   }

   @Override
   public String getTitle() {
      return title;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SongItem)) {
         return false;
      } else {
         SongItem other = (SongItem)obj;
         if (!W5.j_2.a(id, other.id)) {
            return false;
         } else if (!W5.j_2.a(title, other.title)) {
            return false;
         } else if (!W5.j_2.a(artists, other.artists)) {
            return false;
         } else if (!W5.j_2.a(album, other.album)) {
            return false;
         } else if (!W5.j_2.a(duration, other.duration)) {
            return false;
         } else if (!W5.j_2.a(thumbnail, other.thumbnail)) {
            return false;
         } else if (explicit != other.explicit) {
            // Reached when the explicit flags differ. The primitive is compared with != rather
            // than through W5.j_2.a.
            return false;
         } else {
            return W5.j_2.a(endpoint, other.endpoint);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded with multiplier 31 in the same order equals checks them, so equal songs
      // cover identical inputs.
      int artistsHash = L_2.s(A0.z_2.o(id.hashCode() * 31, 31, title), 31, artists);
      Album album = this.album;
      // A null album, duration or endpoint adds 0 at its step. explicit adds 1231 for true and
      // 1237 for false, the same values Boolean.hashCode uses.
      int albumHash = (artistsHash + (album == null ? 0 : album.hashCode())) * 31;
      Integer duration = this.duration;
      int partialHash = A0.z_2.o((albumHash + (duration == null ? 0 : duration.hashCode())) * 31, 31, thumbnail) + (explicit ? 1231 : 1237);
      WatchEndpoint endpoint = this.endpoint;
      int endpointHash = 0;
      if (endpoint != null) {
         endpointHash = endpoint.hashCode();
      }

      return partialHash * 31 + endpointHash;
   }

   @Override
   public String toString() {
      return "SongItem(id=" + id + ", title=" + title + ", artists=" + artists + ", album=" + album + ", duration=" + duration + ", thumbnail=" + thumbnail + ", explicit=" + explicit + ", endpoint=" + endpoint + ")";
   }
}
