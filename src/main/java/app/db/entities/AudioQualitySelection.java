/*
 * Immutable record of one chosen audio format keyed by id, compared by value over all eight
 * fields. The primitive fields are always set, while sampleRate and loudnessDb are boxed so that
 * they may be null.
 */
package app.db.entities;

import java.util.Objects;

/** The audio format chosen for a song. */
public final class AudioQualitySelection {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    public final Integer sampleRate;
    /**
     * This is a long, so a length above Integer.MAX_VALUE still fits.
     */
    public final long contentLength;
    /**
     * This is boxed, so it may be null. Equality goes through Double.equals, where NaN matches NaN
     * but 0.0 and -0.0 differ.
     */
    public final Double loudnessDb;

    public AudioQualitySelection(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
    }

    public String getId() {
        return id;
    }

    public int getItag() {
        return itag;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getCodecs() {
        return codecs;
    }

    public int getBitrate() {
        return bitrate;
    }

    public Integer getSampleRate() {
        return sampleRate;
    }

    public long getContentLength() {
        return contentLength;
    }

    public Double getLoudnessDb() {
        return loudnessDb;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioQualitySelection)) return false;
        AudioQualitySelection that = (AudioQualitySelection) other;
        // itag, bitrate and contentLength compare as primitives; the rest go through
        // Objects.equals, so two null sampleRate values match.
        return Objects.equals(id, that.id)
            && itag == that.itag
            && Objects.equals(mimeType, that.mimeType)
            && Objects.equals(codecs, that.codecs)
            && bitrate == that.bitrate
            && Objects.equals(sampleRate, that.sampleRate)
            && contentLength == that.contentLength
            && Objects.equals(loudnessDb, that.loudnessDb);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each primitive, so the hash follows equals, including the Double
        // rules.
        return Objects.hash(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb);
    }

    @Override
    public String toString() {
        return "AudioQualitySelection(" + "id=" + id + ", " + "itag=" + itag + ", " + "mimeType=" + mimeType + ", " + "codecs=" + codecs + ", " + "bitrate=" + bitrate + ", " + "sampleRate=" + sampleRate + ", " + "contentLength=" + contentLength + ", " + "loudnessDb=" + loudnessDb + ")";
    }
}
