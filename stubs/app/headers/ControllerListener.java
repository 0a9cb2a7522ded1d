// Stand-in for Media3's MediaController listener as the session internals call it.
package app.headers;

public interface ControllerListener {
    void onMediaItemChanged(Integer reason, CallbackResult mediaItem);
}
