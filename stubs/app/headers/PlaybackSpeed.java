// Stand-in for Media3's PlaybackParameters: speed and pitch.
package app.headers;

public final class PlaybackSpeed {
    public static final String FIELD_SPEED = "0";
    public static final String FIELD_PITCH = "1";
    public final float speed;
    public final float pitch;

    /**
     * Unlike Media3, this accepts a zero or negative speed or pitch.
     */
    public PlaybackSpeed(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
