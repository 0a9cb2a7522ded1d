// Stand-in for Media3's PlaybackException: a playback failure with Media3's error code.
package app.headers;

public class PlaybackFailure extends Exception {
    public final int errorCode;

    public PlaybackFailure(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
