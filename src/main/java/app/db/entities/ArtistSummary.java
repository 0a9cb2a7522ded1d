package app.db.entities;

import java.util.Objects;

/** An artist with its song count and, in stats, the time listened. */
public final class ArtistSummary {
    public final ArtistEntity entity;
    public final int songCount;
    public final Integer timeListened;

    public ArtistSummary(ArtistEntity entity, int songCount, Integer timeListened) {
        this.entity = entity;
        this.songCount = songCount;
        this.timeListened = timeListened;
    }

    public ArtistEntity getEntity() {
        return entity;
    }

    public int getSongCount() {
        return songCount;
    }

    public Integer getTimeListened() {
        return timeListened;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistSummary)) return false;
        ArtistSummary that = (ArtistSummary) other;
        return Objects.equals(entity, that.entity)
            && songCount == that.songCount
            && Objects.equals(timeListened, that.timeListened);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity, songCount, timeListened);
    }

    @Override
    public String toString() {
        return "ArtistSummary(" + "entity=" + entity + ", " + "songCount=" + songCount + ", " + "timeListened=" + timeListened + ")";
    }
}
