// Stand-in for Media3's Player.Listener: the callbacks the player stand-in sends; all default to doing nothing.
package app.player;

import media.MediaItem;

/**
 * Plain values replace Media3's Timeline, PositionInfo, PlaybackParameters and PlaybackException
 * arguments.
 */
public interface PlayerListener {
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
    default void onTimelineChanged(int reason) {}
    default void onIsPlayingChanged(boolean isPlaying) {}
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
    default void onPlaybackStateChanged(int playbackState) {}
    default void onPositionDiscontinuity(long oldPositionMs, long newPositionMs, int reason) {}
    default void onRepeatModeChanged(int repeatMode) {}
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
    default void onVolumeChanged(float volume) {}
    default void onPlaybackParametersChanged(float speed, float pitch) {}
    default void onPlayerError(Exception error) {}
}
